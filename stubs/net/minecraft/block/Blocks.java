// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150377_bs = new Block("minecraft:end_stone");
}
