/*
 * Adds pride ore veins to the underground ore stage of every registered biome. One biome gets a
 * denser placement with bigger veins, and all the others get a sparse one.
 */
package com.zalsalia.extrathings.world.gen;

import com.zalsalia.extrathings.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class PrideOreGen {

	public static void generateOre() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			
			// This condition and the one below are exact opposites, so every biome receives
			// exactly one of the two features.
			if (biome == Biomes.field_185444_T) {
				// The arguments are count, bottom offset, top offset and maximum. That gives 5
				// attempts per chunk at heights nextInt(25 - 5) + 5, that is 5 to 24.
				ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 5, 5, 25));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
						Feature.field_202290_aj.func_225566_b_(
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
										BlockInit.pride_ore.func_176223_P(), 
										6)).func_227228_a_(customConfig));
			}
			
			if (biome != Biomes.field_185444_T) {
				// This gives two attempts per chunk at heights nextInt(10 - 0) + 1, that is 1 to
				// 10, with vein size 2 instead of 6.
				ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 0, 10));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
						Feature.field_202290_aj.func_225566_b_(
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
										BlockInit.pride_ore.func_176223_P(), 
										2)).func_227228_a_(customConfig));
			}
			
			
		}
	}

}
