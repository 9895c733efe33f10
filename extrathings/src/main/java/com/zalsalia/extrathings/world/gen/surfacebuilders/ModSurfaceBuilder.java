/*
 * Static holder for the pink surface block states, one grass, dirt and gravel config, and the
 * PINK_MOUNTAIN surface builder, which is registered in the vanilla registry when the class loads.
 * The abstract part has the shape of a surface builder: it stores a config reader, declares an
 * abstract buildSurface taking the per-column arguments, and has an empty setSeed.
 */
package com.zalsalia.extrathings.world.gen.surfacebuilders;

import com.zalsalia.extrathings.init.BlockInitNew;
import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModSurfaceBuilder <C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {


    /**
     * Resolved at class initialisation, so the BlockInitNew entries are read through get() as soon
     * as this class is first used.
     */
    public static final BlockState PINK_DIRT = BlockInitNew.DIRT_PINKY.get().func_176223_P();
    public static final BlockState PINK_GRASS_BLOCK = BlockInitNew.GRASS_PINKY.get().func_176223_P();
        public static final BlockState PINK_GRAVEL = BlockInitNew.PINK_GRAVEL.get().func_176223_P();

        /**
         * Arguments follow the SurfaceBuilderConfig order: grass on top, dirt beneath, gravel
         * under water.
         */
        public static final SurfaceBuilderConfig PINK_GRASS_DIRT_GRAVEL_CONFIG = new SurfaceBuilderConfig(PINK_GRASS_BLOCK, PINK_DIRT, PINK_GRAVEL);

    /**
     * Registered under the key "pynkmountain". The builder reads its own config from serialized
     * data with SurfaceBuilderConfig::func_215455_a.
     */
    public static final SurfaceBuilder<SurfaceBuilderConfig> PINK_MOUNTAIN = register("pynkmountain", new PynkmountainSurfaceBuilder(SurfaceBuilderConfig::func_215455_a));

    private static <C extends ISurfaceBuilderConfig, F extends SurfaceBuilder<C>> F register(String key, F builderIn) {
        return Registry.func_218325_a(Registry.field_218378_p, key, builderIn);
    }

    /**
     * Set once by the constructor and never reassigned.
     */
    private final Function<Dynamic<?>, ? extends C> configReader;

    public ModSurfaceBuilder(Function<Dynamic<?>, ? extends C> configReader) {
        this.configReader = configReader;
    }

    public abstract void buildSurface(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config);

    /**
     * Does nothing here. An override can prepare state that depends on the seed.
     */
    public void setSeed(long seed) {
    }
}
