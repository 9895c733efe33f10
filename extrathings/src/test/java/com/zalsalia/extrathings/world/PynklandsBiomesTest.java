/*
 * Checks the Pynklands biomes registered by the mod: their surface builders and configs, creature
 * spawns, the first air carver, lakes, mod ores and shrub patches. Loading happens inside the test
 * itself because there is no @BeforeAll hook. The helpers peel off the layers of a configured
 * feature. Its config is a DecoratedFeatureConfig whose field_214689_a is the inner feature and
 * whose field_214690_b holds the placement settings. patch() finds the shrub patch, and shrubs()
 * and count() read its inner config and placement count.
 */
package com.zalsalia.extrathings.world;

import static org.junit.jupiter.api.Assertions.*;

import com.zalsalia.extrathings.init.BlockInit;
import com.zalsalia.extrathings.init.BlockInitNew;
import com.zalsalia.extrathings.world.feature.RoseTree;
import com.zalsalia.extrathings.world.gen.carver.PynkCaveCarver;
import com.zalsalia.extrathings.world.gen.feature.ModFeature;
import com.zalsalia.extrathings.world.gen.feature.ModOreFeatureConfig;
import com.zalsalia.extrathings.world.gen.surfacebuilders.ModSurfaceBuilder;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.Blocks;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Carving;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The five Pynklands biomes. */
class PynklandsBiomesTest {

    @Test
    void registeredWithSurfaceSpawnsCavesAndFeatures() {
        StandInLoader.load();
        Biome lands = biome("pynklands"), hills = biome("pynklands_mountains"), beach = biome("pynklands_beach"), ocean = biome("pynklands_ocean");
        // Pynklands uses the vanilla builder with the mod's pink config, while the mountains use
        // PINK_MOUNTAIN, which picks its palette from noise itself.
        assertSame(SurfaceBuilder.field_215396_G, lands.func_203944_q().field_215553_a);
        assertSame(ModSurfaceBuilder.PINK_GRASS_DIRT_GRAVEL_CONFIG, lands.func_203944_q().field_215554_b);
        assertSame(ModSurfaceBuilder.PINK_MOUNTAIN, hills.func_203944_q().field_215553_a);
        assertSame(BlockInitNew.PINK_SAND.get().func_176223_P(), beach.func_203944_q().field_215554_b.func_204108_a());
        // acidic_beach only has to exist with a surface and is left out of the checks below.
        assertNotNull(biome("acidic_beach").func_203944_q());

        Biome.SpawnListEntry cows = lands.func_76747_a(EntityClassification.CREATURE).get(0);
        // The first creature entry is compared as a list of type, 15, 4 and 10, in that field
        // order.
        assertEquals(Arrays.asList(EntityType.field_200796_j, 15, 4, 10), Arrays.asList(cows.field_200702_b, cows.field_76292_a, cows.field_76301_c, cows.field_76299_d));
        // The ocean's water creatures must be exactly these two types, in this order.
        assertEquals(Arrays.asList(EntityType.field_200749_ao, EntityType.field_203780_j),
                ocean.func_76747_a(EntityClassification.WATER_CREATURE).stream().map(e -> e.field_200702_b).collect(Collectors.toList()));

        for (Biome biome : Arrays.asList(lands, hills, beach, ocean)) {
            List<ConfiguredCarver<?>> caves = biome.func_203603_a(Carving.AIR);
            assertInstanceOf(PynkCaveCarver.class, caves.get(0).field_222730_a);
            // The first air carver of each of the four biomes is a PynkCaveCarver with probability
            // 0.2.
            assertEquals(0.2F, ((ProbabilityConfig) caves.get(0).field_222731_b).field_203622_a);
        }

        ConfiguredFeature<?, ?> lake = lands.func_203607_a(Decoration.LAKES).get(0);
        assertSame(ModFeature.PYNKLAKE, inner(lake).field_222737_a);
        assertSame(Blocks.field_150355_j.func_176223_P(), ((BlockStateFeatureConfig) inner(lake).field_222738_b).field_227270_a_);
        // The first lake uses PYNKLAKE filled with Blocks.field_150355_j, placed with a chance
        // value of 4.
        assertEquals(4, ((ChanceConfig) decorated(lake).field_214690_b.field_215097_b).field_202476_a);

        Set<Object> pinkOres = new HashSet<>(Arrays.asList(BlockInitNew.FENITE_ORE.get(), BlockInitNew.PINK_COAL_ORE.get(),
                Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g));
        for (Biome biome : Arrays.asList(lands, hills, beach)) {
            // instanceof drops vanilla ore configs, and peek asserts that every mod ore config
            // targets MOD_STONE. The collected blocks must then equal the five-block set exactly,
            // with none missing and none extra.
            assertEquals(pinkOres, biome.func_203607_a(Decoration.UNDERGROUND_ORES).stream().map(f -> inner(f).field_222738_b)
                    .filter(c -> c instanceof ModOreFeatureConfig).map(c -> (ModOreFeatureConfig) c)
                    .peek(c -> assertSame(ModOreFeatureConfig.FillerBlockType.MOD_STONE, c.target))
                    .map(c -> c.state.func_177230_c()).collect(Collectors.toSet()));
        }
        // The ocean gets no MODORE feature at all.
        assertTrue(ocean.func_203607_a(Decoration.UNDERGROUND_ORES).stream().noneMatch(f -> inner(f).field_222737_a == ModFeature.MODORE));

        // Pynklands has the sparse shrubs, the mountains the full ones; both grow rose trees.
        BlockClusterFeatureConfig sparse = shrubs(lands), full = shrubs(hills);
        // The shrub patch always places the bush at age 3, so shrubs generate already ripe.
        assertSame(BlockInit.pink_peppercorn_shrub.func_176223_P().func_206870_a(SweetBerryBushBlock.field_220125_a, 3),
                sparse.stateProvider.func_225574_a_(new Random(), null));
        // The mountains get more tries per patch and a higher patch count than the plain
        // Pynklands.
        assertTrue(sparse.tries < full.tries && count(lands) < count(hills));
        assertTrue(lands.func_203607_a(Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> inner(f).field_222738_b == RoseTree.ROSE_TREE_CONFIG));
    }

    private static Biome biome(String name) {
        // A biome missing from the registry fails here with its name as the message instead of
        // surfacing later as a NullPointerException.
        return Objects.requireNonNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("extrathings", name)), name);
    }

    private static DecoratedFeatureConfig decorated(ConfiguredFeature<?, ?> feature) {
        return (DecoratedFeatureConfig) feature.field_222738_b;
    }

    private static ConfiguredFeature<?, ?> inner(ConfiguredFeature<?, ?> feature) {
        return decorated(feature).field_214689_a;
    }

    private static ConfiguredFeature<?, ?> patch(Biome biome) {
        // Takes the first vegetal feature whose inner feature is Feature.field_227248_z_, and
        // get() throws if a biome has none.
        return biome.func_203607_a(Decoration.VEGETAL_DECORATION).stream().filter(f -> inner(f).field_222737_a == Feature.field_227248_z_).findFirst().get();
    }

    private static BlockClusterFeatureConfig shrubs(Biome biome) {
        return (BlockClusterFeatureConfig) inner(patch(biome)).field_222738_b;
    }

    private static int count(Biome biome) {
        // The patch count is read from the AtSurfaceWithExtraConfig on the decorated patch.
        return ((AtSurfaceWithExtraConfig) decorated(patch(biome)).field_214690_b.field_215097_b).field_202483_a;
    }
}
