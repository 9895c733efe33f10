// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.carver;

import com.mojang.datafixers.Dynamic;
import java.util.function.Function;
import net.minecraft.world.gen.feature.ProbabilityConfig;

/**
 * Carves nothing here, unlike Minecraft's carver, which cuts cave tunnels.
 */
public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
    public CaveWorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> configReader, int maxHeight) {
        super(configReader, maxHeight);
    }
}
