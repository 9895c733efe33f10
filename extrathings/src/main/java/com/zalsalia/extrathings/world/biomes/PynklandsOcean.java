/*
 * An ocean biome that only adds the mod's cave carver at probability 0.2 and two water creature
 * spawn entries. It adds no ores, lakes, vegetation or land creatures.
 */
package com.zalsalia.extrathings.world.biomes;

import com.zalsalia.extrathings.world.gen.carver.PynkCaveCarver;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class PynklandsOcean extends Biome {

    public PynklandsOcean(Biome.Builder biomeBuilder) {
        // The base constructor must run before the carver and spawn entries are added.
        super(biomeBuilder);

        // Cave generation
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new PynkCaveCarver(ProbabilityConfig::func_214645_a), new ProbabilityConfig(0.2F)));


        // Water mob lists
        this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(EntityType.field_200749_ao, 1, 1, 4));
        // Between the two entries, weight 10 against weight 1 means this one is picked about 10
        // times in 11.
        this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(EntityType.field_203780_j, 10, 3, 6)); // Only Puffers

    }
}
