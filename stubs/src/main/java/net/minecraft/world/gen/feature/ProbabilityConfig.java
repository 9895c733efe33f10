// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.world.gen.carver.ICarverConfig;

/**
 * Cannot be written back here, unlike Minecraft's config, which stores its probability.
 */
public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
    public final float field_203622_a;

    public ProbabilityConfig(float probability) {
        this.field_203622_a = probability;
    }

    public static ProbabilityConfig func_214645_a(Dynamic<?> in) {
        return new ProbabilityConfig(in.get("probability").asFloat(0.0F));
    }
}
