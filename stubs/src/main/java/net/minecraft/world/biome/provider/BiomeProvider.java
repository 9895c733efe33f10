// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.biome.provider;

import java.util.Set;
import net.minecraft.world.biome.Biome;

/** Which biome lies where, out of a fixed set. */
public abstract class BiomeProvider {
    protected final Set<Biome> biomes;

    protected BiomeProvider(Set<Biome> biomes) {
        this.biomes = biomes;
    }

    /** The biome at noise coordinates (a quarter of block coordinates). */
    public abstract Biome func_225526_b_(int x, int y, int z);
}
