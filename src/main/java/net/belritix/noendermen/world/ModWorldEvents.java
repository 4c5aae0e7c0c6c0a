/*
 * Hands every biome-loading event from the event bus of mod "noendermen" to the ore generation
 * step.
 */
package net.belritix.noendermen.world;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.belritix.noendermen.world.gen.ModOreGeneration;

@Mod.EventBusSubscriber(modid = "noendermen")
public class ModWorldEvents {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void biomeLoadingEvent(BiomeLoadingEvent event) {
        // Handled at normal priority; all ore choices are made inside generateOres.
        ModOreGeneration.generateOres(event);
    }
}
