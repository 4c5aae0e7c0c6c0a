// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(DC config) {
}
