// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

public interface IFeatureConfig {
    /** Writes this config; in the stand-in only the mod's own configs can. */
    default <T> Dynamic<T> func_214634_a(DynamicOps<T> ops) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not written in the stand-in");
    }
}
