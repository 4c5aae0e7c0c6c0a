/*
 * Checks through Game.loadBiome that ore features follow the client config and that the client
 * spec is registered.
 */
package net.belritix.noendermen;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.belritix.noendermen.config.ClientConfig;
import net.neoforged.fml.Game;
import net.neoforged.fml.config.ModConfig;

public class NoEndermenTest {
    @Test
    public void oresFollowTheClientConfig() {
        // The first argument sets generate_ores and the rest the whitelist; with the nether
        // listed, enderrack gets size 4 and range 10 to 110, and the trailing 4 and 8 match its
        // OreType values.
        assertEquals(List.of("UNDERGROUND_ORES [OreFeatureConfig[target=BlockMatchRuleTest[block=Block[getRegistryName=minecraft:netherrack]], "
                + "state=Block[getRegistryName=noendermen:enderrack_ore], size=4], "
                + "ConfiguredPlacement[config=TopSolidRangeConfig[bottomOffset=10, topOffset=10, maximum=110]], 4, 8]"),
                Game.loadBiome("true", "minecraft:the_nether", "overworld"));
        assertEquals(List.of(), Game.loadBiome("false", "minecraft:overworld", "minecraft:the_nether"));
        assertEquals(ClientConfig.CONFIG_SPEC, Game.MOD.get(ModConfig.Type.CLIENT));
    }
}
