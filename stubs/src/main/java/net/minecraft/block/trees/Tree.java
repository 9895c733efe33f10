// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block.trees;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

import java.util.Random;

/** What a sapling grows into: the sapling is taken away, and put back if the tree can't be placed. */
public abstract class Tree {
    protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random random, boolean flowers);

    public boolean func_225545_a_(IWorld world, ChunkGenerator<?> generator, BlockPos pos, BlockState sapling, Random random) {
        ConfiguredFeature<TreeFeatureConfig, ?> feature = func_225546_b_(random, false);
        world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
        if (feature.func_222734_a(world, generator, random, pos)) {
            return true;
        }
        world.func_180501_a(pos, sapling, 4);
        return false;
    }
}
