package net.belritix.noendermen;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.belritix.noendermen.block.ModBlocks;
import net.belritix.noendermen.item.ModItems;

/**
 * Common entry point, so the blocks also exist on a dedicated server.
 */
@Mod("noendermen")
public class NoEndermen {

    public NoEndermen(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
