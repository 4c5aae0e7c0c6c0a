// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashMap;

import net.neoforged.fml.config.ModConfig;

public class ModContainer extends HashMap<Object, Object> {
    public void registerConfig(ModConfig.Type type, Object spec) {
        // Only stores the spec, which NeoForge would also load from a config file.
        put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }
}
