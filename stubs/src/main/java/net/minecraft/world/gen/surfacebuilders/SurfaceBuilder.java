// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Lays a biome's surface blocks onto a column of a chunk. */
public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G =
            Registry.func_218325_a(Registry.field_218378_p, "default", new DefaultSurfaceBuilder(SurfaceBuilderConfig::func_215455_a));

    /** The stand-in reads no config back through a surface builder, so the reader is not kept. */
    public SurfaceBuilder(Function<Dynamic<?>, ? extends C> configReader) {
    }

    public abstract void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise,
            BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config);
}
