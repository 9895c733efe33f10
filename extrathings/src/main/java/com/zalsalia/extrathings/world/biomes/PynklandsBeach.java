/*
 * A pink beach biome with one passive creature entry, the mod's cave carver at probability 0.2,
 * ores and stone variants, plus a pufferfish water spawn with weight 10 in groups of 3 to 6.
 * Unlike Pynklands, it adds no default vanilla features, lakes, trees or shrubs.
 */
package com.zalsalia.extrathings.world.biomes;

import com.zalsalia.extrathings.world.gen.carver.PynkCaveCarver;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class PynklandsBeach extends Biome {

    public PynklandsBeach(Biome.Builder biomeBuilder) {
        // The base constructor runs first because the spawn and feature calls change this biome.
        super(biomeBuilder);

        // Passive mob list.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 15, 4, 10));

        // Cave generation
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new PynkCaveCarver(ProbabilityConfig::func_214645_a), new ProbabilityConfig(0.2F)));

        // Generating ores and stonevariants (like granite)
        ModBiomeFeatures.addModOres(this);
        // These are the same ore and stone helpers Pynklands uses, so beach ground gets the same
        // ores.
        ModBiomeFeatures.addModStoneVariants(this);

        // Water mob lists
        this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(EntityType.field_203780_j, 10, 3, 6)); // Only Pufferfish

    }
}
