/*
 * Declares two ore blocks under the noendermen namespace; read their suppliers only after
 * NoEndermen's constructor has registered BLOCKS on the mod event bus.
 */
package net.belritix.noendermen.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.createBlocks("noendermen");

    public static final Supplier<Block> ENDERSTONE_ORE = BLOCKS.register("enderstone_ore", Block::new);
    public static final Supplier<Block> ENDERRACK_ORE = BLOCKS.register("enderrack_ore", Block::new);
}
