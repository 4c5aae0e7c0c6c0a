// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.Block;

public record BlockMatchRuleTest(Block block) {
}
