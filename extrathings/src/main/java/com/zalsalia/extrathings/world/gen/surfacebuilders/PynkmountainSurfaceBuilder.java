/*
 * Surface builder that picks a block palette for each column from the noise value. It hands the
 * actual placement to the vanilla builder in field_215396_G and never uses the config it is given.
 */
package com.zalsalia.extrathings.world.gen.surfacebuilders;

import com.zalsalia.extrathings.init.BlockInitNew;
import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class PynkmountainSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
    public PynkmountainSurfaceBuilder(Function<Dynamic<?>, ? extends SurfaceBuilderConfig> configReader) {
        super(configReader);
    }

    /**
     * Each call builds a fresh SurfaceBuilderConfig, so registering this builder with a different
     * config changes nothing about its output.
     */
    public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        // High noise exposes pink stone on top, otherwise pink grass
        if (noise > 1.0D) {
            // Example: noise 1.5 takes this branch, so the column gets pink stone on top over pink
            // dirt, with pink gravel under water.
            field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, new SurfaceBuilderConfig
                    (BlockInitNew.PINK_STONE.get().func_176223_P(),
                            BlockInitNew.DIRT_PINKY.get().func_176223_P(),
                            BlockInitNew.PINK_GRAVEL.get().func_176223_P()));
        } else {
            // Noise of exactly 1.0, or anything lower, lands here, so the boundary value gets
            // grass.
            field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, new SurfaceBuilderConfig
                    (BlockInitNew.GRASS_PINKY.get().func_176223_P(),
                            BlockInitNew.DIRT_PINKY.get().func_176223_P(),
                            BlockInitNew.PINK_GRAVEL.get().func_176223_P()));

        }
    }
}
