/*
 * Loads the mod, starts the server twice, and checks the Pynklands dimension. The dimension must
 * be registered once under its id and use the mod's type, and it must generate with pink stone
 * settings and a PinkBiomeProvider. The provider is then sampled over an 8 by 8 grid of 32-unit
 * cells using three seeds. Each cell must give one mod biome throughout, the same seed must give
 * the same biome, another seed must change at least one cell, and at least four biomes must
 * appear.
 */
package com.zalsalia.extrathings.world;

import static org.junit.jupiter.api.Assertions.*;

import com.zalsalia.extrathings.init.BiomeInit;
import com.zalsalia.extrathings.init.BlockInitNew;
import com.zalsalia.extrathings.init.DimensionInit;
import com.zalsalia.extrathings.world.dimension.PinkBiomeProvider;
import com.zalsalia.extrathings.world.dimension.PinkBiomeProviderSettings;
import com.zalsalia.extrathings.world.dimension.PinkDimension;
import com.zalsalia.extrathings.world.dimension.PinkGenSettings;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

/** The Pynklands dimension. */
class PynklandsDimensionTest {
    private static final ResourceLocation PYNKLANDS = new ResourceLocation("extrathings", "pynklands");

    @Test
    void registeredOnceAndGeneratesPinkBiomesOverPynkstone() {
        StandInLoader loader = StandInLoader.load();
        // Starting twice checks that a repeat start does not register the dimension again.
        loader.startServer();
        loader.startServer();
        assertEquals(1, StreamSupport.stream(DimensionType.func_212681_b().spliterator(), false)
                .filter(type -> DimensionType.func_212678_a(type).equals(PYNKLANDS)).count());
        DimensionType type = DimensionType.func_193417_a(PYNKLANDS);
        assertSame(DimensionInit.PINK_DIM.get(), type.getModType());

        // The dimension is the one the running server created for this type, and the generator is
        // taken from it.
        ChunkGenerator<?> generator = assertInstanceOf(PinkDimension.class, loader.dimensions().get(type)).func_186060_c();
        assertInstanceOf(OverworldChunkGenerator.class, generator);
        PinkGenSettings settings = assertInstanceOf(PinkGenSettings.class, generator.func_201496_a_());
        assertSame(BlockInitNew.PINK_STONE.get().func_176223_P(), settings.func_205532_l());
        // The settings value from func_214968_u must be 0.
        assertEquals(0, settings.func_214968_u());
        PinkBiomeProvider fromDimension = assertInstanceOf(PinkBiomeProvider.class, generator.func_202090_b());

        Set<Biome> pink = BiomeInit.BIOMES.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet());
        // one and same share seed 42 and must agree on every cell, while other uses seed 7.
        PinkBiomeProvider one = provider(42L), same = provider(42L), other = provider(7L);
        Set<Biome> seen = new HashSet<>();
        boolean seedMatters = false;
        // Cells are 1 << 5 = 32 noise units wide: one biome from a cell's first to its last unit.
        for (int cx = -4; cx < 4; cx++) {
            for (int cz = -4; cz < 4; cz++) {
                Biome biome = one.func_225526_b_(cx * 32, 0, cz * 32);
                assertTrue(pink.contains(biome));
                // The provider built by the dimension must also return only mod biomes.
                assertTrue(pink.contains(fromDimension.func_225526_b_(cx * 32, 64, cz * 32)));
                assertSame(biome, one.func_225526_b_(cx * 32 + 31, 100, cz * 32 + 31));
                assertSame(biome, same.func_225526_b_(cx * 32, 0, cz * 32));
                // One cell that differs between seeds 42 and 7 is enough, because the results are
                // ORed together.
                seedMatters |= biome != other.func_225526_b_(cx * 32, 0, cz * 32);
                seen.add(biome);
            }
        }
        // At least four distinct biomes must show up among the 64 cells sampled.
        assertTrue(seen.size() >= 4, "biomes seen: " + seen);
        assertTrue(seedMatters);
    }

    private static PinkBiomeProvider provider(long seed) {
        return new PinkBiomeProvider(new PinkBiomeProviderSettings(new WorldInfo(seed)));
    }
}
