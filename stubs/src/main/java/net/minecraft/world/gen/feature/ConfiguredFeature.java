// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;

    public ConfiguredFeature(F feature, FC config) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
    }

    /** This feature under a placement. */
    public ConfiguredFeature<DecoratedFeatureConfig, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        // The decorated feature is unplaced in this stub, so placing the result returns false and
        // sets nothing, unlike Minecraft.
        return Feature.field_214483_aA.func_225566_b_(new DecoratedFeatureConfig(this, placement));
    }

    public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
        return this.field_222737_a.func_212245_a(world, generator, rand, pos, this.field_222738_b);
    }
}
