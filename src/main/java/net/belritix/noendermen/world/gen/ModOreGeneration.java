/*
 * Adds ore veins to biomes as they load, if the client config allows it. generateOres checks the
 * dimension whitelist for two dimension keys. For each listed key, addOreToDimention builds the
 * feature and registerOreFeature registers it. The feature then goes into the biome's
 * underground-ores stage. Vein size, veins per chunk and heights all come from OreType.
 */
package net.belritix.noendermen.world.gen;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.Dimension;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.belritix.noendermen.config.ClientConfig;

/**
 * Manages code for ore generation.
 */
public class ModOreGeneration {
    public static void generateOres(BiomeLoadingEvent event) {
        // With ore generation switched off the biome is left unchanged, and no feature is built or
        // registered.
        if (!ClientConfig.generate_ores.get()) return;

        // The whitelist holds dimension ids as strings, so the key's location is turned into a
        // string to match; an id missing from the list skips that ore.
        if (ClientConfig.dimension_whitelist.get().contains(Dimension.field_236053_b_.func_240901_a_().toString())) {
            OreType type = OreType.ENDERSTONE;
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, addOreToDimention(type, Dimension.field_236053_b_.func_240901_a_().toString()));
        }
        if (ClientConfig.dimension_whitelist.get().contains(Dimension.field_236054_c_.func_240901_a_().toString())) {
            OreType type = OreType.ENDERRACK;
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, addOreToDimention(type, Dimension.field_236054_c_.func_240901_a_().toString()));
        }
    }

    private static ConfiguredFeature<?, ?> registerOreFeature(OreType ore, OreFeatureConfig oreFeatureConfig, ConfiguredPlacement configuredPlacement) {
        // Throws NullPointerException if the ore block has no registry name; otherwise that name
        // is the registry key, and the ore's max vein size and veins per chunk are chained onto
        // the feature.
        return Registry.func_218322_a(WorldGenRegistries.field_243653_e, Objects.requireNonNull(((Block) ore.getBlock().get()).getRegistryName()),
                (Feature.field_202290_aj.func_225566_b_(oreFeatureConfig)
                        .func_227228_a_(configuredPlacement)
                        .func_242732_c(ore.getMaxVeinSize()))
                        .func_242731_b(ore.getVeinsPerChunk()));
    }

    private static ConfiguredFeature<?, ?> addOreToDimention(OreType ore, String dimensionName) {
        OreFeatureConfig oreFeatureConfig = null;

        // The dimension decides what the ore may replace: two FillerBlockType presets, or only
        // Blocks.field_150377_bs in the third branch.
        if (dimensionName.equals(Dimension.field_236053_b_.func_240901_a_().toString())) {
            oreFeatureConfig = new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ((Block) ore.getBlock().get()).func_176223_P(), ore.getMaxVeinSize());
        }
        else if (dimensionName.equals(Dimension.field_236054_c_.func_240901_a_().toString())) {
            oreFeatureConfig = new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241883_b, ((Block) ore.getBlock().get()).func_176223_P(), ore.getMaxVeinSize());
        }
        else if (dimensionName.equals(Dimension.field_236055_d_.func_240901_a_().toString())) {
            oreFeatureConfig = new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150377_bs), ((Block) ore.getBlock().get()).func_176223_P(), ore.getMaxVeinSize());
        }

        // The range takes the ore's minimum height in its first two slots and its maximum in the
        // third.
        ConfiguredPlacement<TopSolidRangeConfig> configuredPlacement = Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(ore.getMinHeight(), ore.getMinHeight(), ore.getMaxHeight()));

        return registerOreFeature(ore, oreFeatureConfig, configuredPlacement);
    }
}
