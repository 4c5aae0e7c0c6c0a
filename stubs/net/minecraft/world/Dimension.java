// Stand-in for Minecraft.
package net.minecraft.world;

public record Dimension(String func_240901_a_) {
    public static final Dimension field_236053_b_ = new Dimension("minecraft:overworld");
    public static final Dimension field_236054_c_ = new Dimension("minecraft:the_nether");
    public static final Dimension field_236055_d_ = new Dimension("minecraft:the_end");
}
