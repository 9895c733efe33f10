/*
 * Sapling tree that always grows a single configuration. That configuration is built once as a
 * static constant: a rose log trunk, rose leaves set by a blob foliage placer, and a link back to
 * the rose sapling.
 */
package com.zalsalia.extrathings.world.feature;

import com.zalsalia.extrathings.init.BlockInitNew;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class RoseTree extends Tree {
    /**
     * Built during class initialisation, so the ROSE_LOG, ROSE_LEAVES and ROSE_SAPLING entries are
     * read through get() as soon as RoseTree is first loaded.
     */
    public static final TreeFeatureConfig ROSE_TREE_CONFIG = (new TreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(BlockInitNew.ROSE_LOG.get().func_176223_P()),
            new SimpleBlockStateProvider(BlockInitNew.ROSE_LEAVES.get().func_176223_P()),
            new BlobFoliagePlacer(2, 0)))
            .func_225569_d_(4).func_227354_b_(2).func_227360_i_(3).func_227352_a_().setSapling((IPlantable)BlockInitNew.ROSE_SAPLING.get()).func_225568_b_();

    /**
     * Ignores both the random source and the flag, so every growth attempt yields
     * Feature.field_202301_A configured with ROSE_TREE_CONFIG.
     */
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag) {
        return Feature.field_202301_A.func_225566_b_(ROSE_TREE_CONFIG);
    }
}
