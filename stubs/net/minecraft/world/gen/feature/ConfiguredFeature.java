// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;

/**
 * This stub only lists its chained arguments, unlike Minecraft.
 */
public class ConfiguredFeature<FC, F> extends ArrayList<Object> {
    public ConfiguredFeature<FC, F> func_227228_a_(Object placement) {
        add(placement);
        return this;
    }

    public ConfiguredFeature<FC, F> func_242732_c(int value) {
        add(value);
        return this;
    }

    public ConfiguredFeature<FC, F> func_242731_b(int value) {
        add(value);
        return this;
    }
}
