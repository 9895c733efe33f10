// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;

/**
 * The stand-in's plain surface: the highest default block of the column at or below startHeight
 * gets the top block (the under-water block if fluid lies on it), and up to three default blocks
 * below it get the under block.
 */
public class DefaultSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
    public DefaultSurfaceBuilder(Function<Dynamic<?>, ? extends SurfaceBuilderConfig> configReader) {
        super(configReader);
    }

    @Override
    public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise,
            BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        for (int y = Math.min(startHeight, 255); y >= 0; y--) {
            BlockPos pos = new BlockPos(x, y, z);
            if (chunk.func_180495_p(pos) == defaultBlock) {
                boolean wet = chunk.func_180495_p(pos.func_177984_a()) == defaultFluid;
                chunk.func_177436_a(pos, wet ? config.func_204110_c() : config.func_204108_a(), false);
                for (int d = 1; d <= 3 && y - d >= 0; d++) {
                    BlockPos under = new BlockPos(x, y - d, z);
                    if (chunk.func_180495_p(under) == defaultBlock) {
                        chunk.func_177436_a(under, config.func_204109_b(), false);
                    }
                }
                return;
            }
        }
    }
}
