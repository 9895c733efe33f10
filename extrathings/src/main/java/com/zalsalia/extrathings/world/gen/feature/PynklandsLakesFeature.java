/*
 * A small lake: from the given position it looks down for the ground, then hollows an oval bowl
 * into it, deepest in the middle. The top layer of the bowl is left as air and everything under it
 * is filled with the config's state (water in the Pynklands).
 */
package com.zalsalia.extrathings.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

public class PynklandsLakesFeature extends Feature<BlockStateFeatureConfig> {

    public PynklandsLakesFeature(Function<Dynamic<?>, ? extends BlockStateFeatureConfig> configReader) {
        super(configReader);
    }

    /**
     * Returns false, changing nothing, when there is only air down to y 4.
     */
    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
        BlockPos ground = pos;
        while (ground.func_177956_o() > 4 && worldIn.func_175623_d(ground)) {
            ground = ground.func_177977_b();
        }
        if (ground.func_177956_o() <= 4) {
            return false;
        }
        // Half widths of 3 to 5 blocks and a depth of 3 or 4 at the middle.
        int rx = 3 + rand.nextInt(3);
        int rz = 3 + rand.nextInt(3);
        int depth = 3 + rand.nextInt(2);
        BlockState air = Blocks.field_150350_a.func_176223_P();
        for (int dx = -rx; dx <= rx; dx++) {
            for (int dz = -rz; dz <= rz; dz++) {
                double edge = (double) (dx * dx) / (rx * rx) + (double) (dz * dz) / (rz * rz);
                int columnDepth = (int) Math.ceil(depth * (1.0D - edge));
                for (int dy = 0; dy < columnDepth; dy++) {
                    worldIn.func_180501_a(ground.func_177982_a(dx, -dy, dz), dy == 0 ? air : config.field_227270_a_, 2);
                }
            }
        }
        return true;
    }
}
