/*
 * Builds the client config spec: an ore-generation switch, on by default, and a dimension id list,
 * by default the overworld and the nether, whose entries must be strings.
 */
package net.belritix.noendermen.config;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ClientConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Boolean> generate_ores =
            BUILDER.define("generate_ores", true);

    public static final ModConfigSpec.ConfigValue<List<? extends String>> dimension_whitelist =
            BUILDER.defineList("dimension_whitelist", List.of("minecraft:overworld", "minecraft:the_nether"), entry -> entry instanceof String);

    /**
     * Declared after every define so the built spec covers them, since static fields initialise in
     * source order.
     */
    public static final ModConfigSpec CONFIG_SPEC = BUILDER.build();
}
