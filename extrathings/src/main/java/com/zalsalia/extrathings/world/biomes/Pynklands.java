/*
 * The main pink biome. Its constructor fills in spawns, caves, lakes, ores, stone variants and
 * vegetation. Cows spawn with weight 15 in groups of 4 to 10. Caves use the mod's carver with
 * probability 0.2. The same steps appear, almost unchanged, in the mountain variant.
 */
package com.zalsalia.extrathings.world.biomes;

import com.zalsalia.extrathings.world.gen.carver.PynkCaveCarver;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class Pynklands extends Biome {

    public Pynklands(Biome.Builder biomeBuilder) {
        // Every add call below changes the biome, so the base constructor has to run first.
        super(biomeBuilder);

        // Passive/Neutral mob list.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 15, 4, 10)); // Only Cows

        // Cave generation
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new PynkCaveCarver(ProbabilityConfig::func_214645_a), new ProbabilityConfig(0.2F)));


        // Freeze and oceans
        DefaultBiomeFeatures.func_222295_c(this);
        // After two default vanilla feature sets, the mod's own lakes are added.
        DefaultBiomeFeatures.func_222329_ae(this);
        ModBiomeFeatures.addPynkLakes(this);



        // Generating ores and stonevariants (like granite)
        ModBiomeFeatures.addModOres(this);
        // Ores and stone variants come from the same helpers the beach and mountain biomes use.
        ModBiomeFeatures.addModStoneVariants(this);



        // Generating rose trees & peppercorn shrubs
        ModBiomeFeatures.addRosewoodTrees(this);
        // Uses the sparse shrub variant, where the mountain biome uses the full one.
        ModBiomeFeatures.addSparsePeppercornShrubs(this);
    }
}
