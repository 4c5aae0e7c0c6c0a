// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public record TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
}
