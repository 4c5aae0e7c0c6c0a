// Stand-in for Minecraft.
package net.minecraft.util.registry;

public class WorldGenRegistries {
    public static final Registry<Object> field_243653_e = new Registry<>();
}
