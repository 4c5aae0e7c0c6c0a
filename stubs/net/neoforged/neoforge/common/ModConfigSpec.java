// Stand-in for NeoForge: values live in memory.
package net.neoforged.neoforge.common;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

public class ModConfigSpec {
    public static class ConfigValue<T> extends AtomicReference<T> {
        ConfigValue(T value) {
            super(value);
        }
    }

    public static class Builder {
        public ConfigValue<Boolean> define(String path, boolean value) {
            return new ConfigValue<>(value);
        }

        /**
         * Ignores path and validator; NeoForge checks entries against the validator.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> value, Predicate<Object> validator) {
            return new ConfigValue<>(value);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
