/*
 * The features the pink biomes add to themselves: lakes, ores, stone variants, rosewood trees and
 * peppercorn shrubs. Each method adds to the biome it is given, so the biomes call them from their
 * constructors, after the blocks are registered.
 */
package com.zalsalia.extrathings.world.biomes;

import com.zalsalia.extrathings.init.BlockInit;
import com.zalsalia.extrathings.init.BlockInitNew;
import com.zalsalia.extrathings.world.feature.RoseTree;
import com.zalsalia.extrathings.world.gen.feature.ModFeature;
import com.zalsalia.extrathings.world.gen.feature.ModOreFeatureConfig;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class ModBiomeFeatures {

    /**
     * Water lakes, tried in about one chunk in four.
     */
    public static void addPynkLakes(Biome biomeIn) {
        biomeIn.func_203611_a(GenerationStage.Decoration.LAKES, ModFeature.PYNKLAKE.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150355_j.func_176223_P()))
                .func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(4))));
    }

    /**
     * Fenite ore in small veins below y 64, pink coal ore in bigger veins below y 128.
     */
    public static void addModOres(Biome biomeIn) {
        addOre(biomeIn, BlockInitNew.FENITE_ORE.get().func_176223_P(), 8, new CountRangeConfig(16, 0, 0, 64));
        addOre(biomeIn, BlockInitNew.PINK_COAL_ORE.get().func_176223_P(), 16, new CountRangeConfig(20, 0, 0, 128));
    }

    /**
     * Patches of granite, diorite and andesite in the pynkstone, as the overworld has in stone.
     */
    public static void addModStoneVariants(Biome biomeIn) {
        addOre(biomeIn, Blocks.field_196650_c.func_176223_P(), 32, new CountRangeConfig(10, 0, 0, 80));
        addOre(biomeIn, Blocks.field_196654_e.func_176223_P(), 32, new CountRangeConfig(10, 0, 0, 80));
        addOre(biomeIn, Blocks.field_196656_g.func_176223_P(), 32, new CountRangeConfig(10, 0, 0, 80));
    }

    public static void addRosewoodTrees(Biome biomeIn) {
        biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(RoseTree.ROSE_TREE_CONFIG)
                .func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
    }

    /**
     * One patch of ripe shrubs a chunk, sometimes two.
     */
    public static void addPeppercornShrubs(Biome biomeIn) {
        addShrubs(biomeIn, 64, new AtSurfaceWithExtraConfig(1, 0.5F, 1));
    }

    /**
     * Smaller patches than addPeppercornShrubs, in only about half of the chunks.
     */
    public static void addSparsePeppercornShrubs(Biome biomeIn) {
        addShrubs(biomeIn, 32, new AtSurfaceWithExtraConfig(0, 0.5F, 1));
    }

    private static void addOre(Biome biomeIn, BlockState state, int size, CountRangeConfig range) {
        biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, ModFeature.MODORE.func_225566_b_(new ModOreFeatureConfig(ModOreFeatureConfig.FillerBlockType.MOD_STONE, state, size))
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(range)));
    }

    private static void addShrubs(Biome biomeIn, int tries, AtSurfaceWithExtraConfig placement) {
        // Age 3 is the ripe shrub, ready to be picked.
        BlockState ripe = BlockInit.pink_peppercorn_shrub.func_176223_P().func_206870_a(SweetBerryBushBlock.field_220125_a, 3);
        BlockClusterFeatureConfig shrubs = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ripe), new SimpleBlockPlacer()).func_227315_a_(tries).func_227322_d_();
        biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(shrubs)
                .func_227228_a_(Placement.field_215027_m.func_227446_a_(placement)));
    }
}
