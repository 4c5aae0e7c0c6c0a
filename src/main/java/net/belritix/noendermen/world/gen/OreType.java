/*
 * Sets how each ore generates: block, maximum vein size, veins per chunk and height range, from 10
 * to 40 for enderstone and 10 to 110 for enderrack.
 */
package net.belritix.noendermen.world.gen;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.belritix.noendermen.block.ModBlocks;

public record OreType(Supplier<Block> getBlock, int getMaxVeinSize, int getVeinsPerChunk, int getMinHeight, int getMaxHeight) {
    public static final OreType ENDERSTONE = new OreType(ModBlocks.ENDERSTONE_ORE, 4, 6, 10, 40);
    public static final OreType ENDERRACK = new OreType(ModBlocks.ENDERRACK_ORE, 4, 8, 10, 110);
}
