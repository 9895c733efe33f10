// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A vanilla feature that the stand-in does not place. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
    public DecoratedFeature(Function<Dynamic<?>, ? extends DecoratedFeatureConfig> configReader) {
        super(configReader);
    }

    @Override
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
        return false;
    }
}
