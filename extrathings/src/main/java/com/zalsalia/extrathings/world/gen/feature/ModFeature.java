/*
 * Registers two custom features in the vanilla feature registry when the class is first loaded.
 * The abstract class only holds these constants.
 */
package com.zalsalia.extrathings.world.gen.feature;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModFeature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    /**
     * Registered under the string key "pynnklake", which is what registry lookups must use.
     */
    public static final Feature<BlockStateFeatureConfig> PYNKLAKE = register("pynnklake", new PynklandsLakesFeature(BlockStateFeatureConfig::func_227271_a_));
    public static final Feature<ModOreFeatureConfig> MODORE = register("pynkore", new ModOreFeature(ModOreFeatureConfig::deserialize));

    private static <C extends IFeatureConfig, F extends Feature<C>> F register(String key, F value) {
        return Registry.func_218325_a(Registry.field_218379_q, key, value);
    }

}
