// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.HashMap;

public class Registry<T> extends HashMap<String, T> {
    public static <T> T func_218322_a(Registry<? super T> registry, String name, T value) {
        // Stores the name as a raw string key, while Minecraft first turns it into a resource
        // location.
        registry.put(name, value);
        return value;
    }
}
