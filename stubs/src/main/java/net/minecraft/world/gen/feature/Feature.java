// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something placed into the world from a config. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<TreeFeatureConfig> field_202301_A = register("normal_tree", new TreeFeature(null));
    public static final Feature<OreFeatureConfig> field_202290_aj = register("ore", new Unplaced<>());
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch", new Unplaced<>());
    public static final Feature<DecoratedFeatureConfig> field_214483_aA = register("decorated", new Unplaced<>());

    /** The stand-in reads no config back through a feature, so the reader is not kept. */
    public Feature(Function<Dynamic<?>, ? extends FC> configReader) {
    }

    private static <C extends IFeatureConfig, F extends Feature<C>> F register(String key, F feature) {
        return Registry.func_218325_a(Registry.field_218379_q, key, feature);
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

    /** A vanilla feature that the stand-in does not place. */
    private static class Unplaced<FC extends IFeatureConfig> extends Feature<FC> {
        Unplaced() {
            super(null);
        }

        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
            return false;
        }
    }
}
