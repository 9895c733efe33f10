// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final OreFeatureConfig.FillerBlockType field_202442_a;
    public final int field_202443_b;
    public final BlockState field_202444_c;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.field_202442_a = target;
        this.field_202443_b = size;
        this.field_202444_c = state;
    }

    /**
     * These carry no block predicate, unlike Minecraft's filler types, which test targets.
     */
    public enum FillerBlockType {
        NATURAL_STONE, NETHERRACK
    }
}
