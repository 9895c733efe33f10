// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;
import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
    public final float field_203622_a;

    public ProbabilityConfig(float probability) {
        this.field_203622_a = probability;
    }

    @Override
    public <T> Dynamic<T> func_214634_a(DynamicOps<T> ops) {
        return new Dynamic<>(ops, ops.createMap(ImmutableMap.of(ops.createString("probability"), ops.createFloat(this.field_203622_a))));
    }

    public static ProbabilityConfig func_214645_a(Dynamic<?> in) {
        return new ProbabilityConfig(in.get("probability").asFloat(0.0F));
    }
}
