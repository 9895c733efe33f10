/*
 * Reads the seed and world type once from the given WorldInfo at construction and hands them back
 * through getters, together with a PinkGenSettings created alongside this object.
 */
package com.zalsalia.extrathings.world.dimension;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.IBiomeProviderSettings;
import net.minecraft.world.storage.WorldInfo;

public class PinkBiomeProviderSettings implements IBiomeProviderSettings {
    private final long seed;
    private final WorldType worldType;
    /**
     * Each settings object makes its own PinkGenSettings, and getGeneratorSettings returns that
     * same instance on every call.
     */
    private PinkGenSettings generatorSettings = new PinkGenSettings();

    public PinkBiomeProviderSettings(WorldInfo info) {
        this.seed = info.func_76063_b();
        this.worldType = info.func_76067_t();
    }

    public long getSeed() {
        return this.seed;
    }

    public WorldType getWorldType() {
        return this.worldType;
    }

    public PinkGenSettings getGeneratorSettings() {
        return this.generatorSettings;
    }
}
