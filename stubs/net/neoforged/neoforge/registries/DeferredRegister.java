// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private boolean registered;

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static <B> DeferredRegister<B> createBlocks(String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public <I extends T> Supplier<I> register(String name, Function<String, I> factory) {
        I entry = factory.apply(namespace + ":" + name);
        // Gives null before register(bus), where NeoForge's holder throws; NeoForge also builds
        // the entry later, not here.
        return () -> registered ? entry : null;
    }

    public void register(IEventBus bus) {
        registered = true;
    }

    public static class Items extends DeferredRegister<Object> {
        Items(String namespace) {
            super(namespace);
        }
    }
}
