// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * In this stub a block is just its name, while Minecraft builds blocks from properties.
 */
public record Block(String getRegistryName) {
    public Block func_176223_P() {
        return this;
    }
}
