// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

/**
 * Takes a Block where Minecraft's takes a BlockState.
 */
public record OreFeatureConfig(BlockMatchRuleTest target, Block state, int size) {
    public static class FillerBlockType {
        public static final BlockMatchRuleTest field_241882_a = new BlockMatchRuleTest(new Block("minecraft:stone"));
        public static final BlockMatchRuleTest field_241883_b = new BlockMatchRuleTest(new Block("minecraft:netherrack"));
    }
}
