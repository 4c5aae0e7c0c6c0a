// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class BiomeLoadingEvent extends Event {
    public final List<Object> features = new ArrayList<>();

    /**
     * Forge returns a settings builder; this stub returns the event.
     */
    public BiomeLoadingEvent getGeneration() {
        return this;
    }

    public void func_242513_a(Object stage, Object feature) {
        features.add(stage + " " + feature);
    }
}
