// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Holds what a dimension generates from; no terrain is generated here. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final BiomeProvider biomeProvider;
    protected final C settings;

    public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
        this.biomeProvider = biomeProvider;
        this.settings = settings;
    }

    public BiomeProvider func_202090_b() {
        return this.biomeProvider;
    }

    public C func_201496_a_() {
        return this.settings;
    }
}
