/*
 * A mountain variant of Pynklands with the same steps and the same values: cows with weight 15 in
 * groups of 4 to 10, the mod's cave carver at 0.2, two default vanilla feature sets, the mod's
 * lakes, ores, stone variants and rosewood trees. The one difference is that it adds the full
 * peppercorn shrub set instead of the sparse one.
 */
package com.zalsalia.extrathings.world.biomes;

import com.zalsalia.extrathings.world.gen.carver.PynkCaveCarver;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class PynklandsMountains extends Biome {

    public PynklandsMountains(Biome.Builder biomeBuilder) {
        // Must run first so the biome exists before the spawns and features below are added.
        super(biomeBuilder);

        // Passive/Neutral mob list.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 15, 4, 10)); // Only Cows

        // Cave generation
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new PynkCaveCarver(ProbabilityConfig::func_214645_a), new ProbabilityConfig(0.2F)));

        // Freeze and oceans
        DefaultBiomeFeatures.func_222295_c(this);
        // This default vanilla feature set is followed by the mod's lakes, in the same order as
        // Pynklands.
        DefaultBiomeFeatures.func_222329_ae(this);
        ModBiomeFeatures.addPynkLakes(this);

        // Generating ores and stonevariants (like andesite)
        ModBiomeFeatures.addModOres(this);
        // Uses the same ore and stone helpers as the other pink biomes.
        ModBiomeFeatures.addModStoneVariants(this);

        // Generating rose trees & peppercorn shrubs
        ModBiomeFeatures.addRosewoodTrees(this);
        // The full shrub set, where Pynklands calls addSparsePeppercornShrubs.
        ModBiomeFeatures.addPeppercornShrubs(this);
    }
}
