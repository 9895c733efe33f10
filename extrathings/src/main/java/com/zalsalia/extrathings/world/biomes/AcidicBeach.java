/*
 * A beach biome that adds two default vanilla feature sets to itself right after the base Biome is
 * built.
 */
package com.zalsalia.extrathings.world.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;

public class AcidicBeach extends Biome {

    public AcidicBeach(Biome.Builder biomeBuilder) {
        super(biomeBuilder);

        // Generating the beaches
        DefaultBiomeFeatures.func_222288_h(this);
        // These calls come after super, so they work on the fully built biome.
        DefaultBiomeFeatures.func_222300_a(this);
    }
}
