// Stand-in for the game with NeoForge.
package net.neoforged.fml;

import java.util.List;

import net.belritix.noendermen.NoEndermen;
import net.belritix.noendermen.NoEndermenClient;
import net.belritix.noendermen.config.ClientConfig;
import net.belritix.noendermen.world.ModWorldEvents;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class Game {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
    public static final ModContainer MOD = new ModContainer();

    static {
        new NoEndermen(BusBuilder.builder().build());
        new NoEndermenClient(MOD);
        EVENT_BUS.register(ModWorldEvents.class);
    }

    /**
     * Config values come from these arguments, not from a config file as in the game: first the
     * ore flag, then the whitelist.
     */
    public static List<Object> loadBiome(String... config) {
        ClientConfig.generate_ores.set(Boolean.valueOf(config[0]));
        ClientConfig.dimension_whitelist.set(List.of(config).subList(1, config.length));
        return EVENT_BUS.post(new BiomeLoadingEvent()).features;
    }

    public static void main(String[] args) {
        System.out.println(loadBiome(args));
    }
}
