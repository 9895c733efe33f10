/*
 * Places an ore vein: starting at the given position it takes config.size random steps to
 * neighbouring blocks (diagonals included), and puts config.state on each block it visits that the
 * config's filler type accepts. Blocks the filler type refuses are left alone.
 */
package com.zalsalia.extrathings.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;

public class ModOreFeature extends Feature<ModOreFeatureConfig> {

    public ModOreFeature(Function<Dynamic<?>, ? extends ModOreFeatureConfig> configReader) {
        super(configReader);
    }

    /**
     * Returns true if at least one block was replaced. A config read back with an unknown target
     * name has no filler type, and then nothing is placed.
     */
    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, ModOreFeatureConfig config) {
        if (config.target == null) {
            return false;
        }
        Predicate<BlockState> canReplace = config.target.getTargetBlockPredicate();
        boolean placed = false;
        BlockPos current = pos;
        for (int i = 0; i < config.size; i++) {
            int y = current.func_177956_o();
            if (y >= 0 && y < 256 && canReplace.test(worldIn.func_180495_p(current))) {
                worldIn.func_180501_a(current, config.state, 2);
                placed = true;
            }
            current = current.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return placed;
    }
}
