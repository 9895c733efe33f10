/*
 * Lays the five Pynklands biomes out in square cells. A cell is 1 << getBiomesize() noise units
 * wide (32 with the settings' size of 5), and its biome is picked from a hash of the world seed
 * and the cell's coordinates, so the same seed always gives the same map.
 */
package com.zalsalia.extrathings.world.dimension;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.zalsalia.extrathings.init.BiomeInit;

import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class PinkBiomeProvider extends BiomeProvider {
    private final List<Biome> pinkBiomes;
    private final long seed;
    private final int cellBits;

    public PinkBiomeProvider(PinkBiomeProviderSettings settings) {
        this(biomes(), settings);
    }

    private PinkBiomeProvider(List<Biome> pinkBiomes, PinkBiomeProviderSettings settings) {
        super(ImmutableSet.copyOf(pinkBiomes));
        this.pinkBiomes = pinkBiomes;
        this.seed = settings.getSeed();
        this.cellBits = settings.getGeneratorSettings().getBiomesize();
    }

    private static List<Biome> biomes() {
        return ImmutableList.of(BiomeInit.PYNKLANDS.get(), BiomeInit.PYNKLANDS_MOUNTAINS.get(), BiomeInit.PYNKLANDS_BEACH.get(),
                BiomeInit.PYNKLANDS_OCEAN.get(), BiomeInit.ACIDIC_BEACH.get());
    }

    /**
     * The height does not matter: a cell has one biome from bottom to top.
     */
    @Override
    public Biome func_225526_b_(int x, int y, int z) {
        long h = this.seed + (x >> this.cellBits) * 0x9E3779B97F4A7C15L + (z >> this.cellBits) * 0xC2B2AE3D27D4EB4FL;
        h = (h ^ (h >>> 33)) * 0xFF51AFD7ED558CCDL;
        h = (h ^ (h >>> 33)) * 0xC4CEB9FE1A85EC53L;
        h ^= h >>> 33;
        return this.pinkBiomes.get((int) Math.floorMod(h, (long) this.pinkBiomes.size()));
    }
}
