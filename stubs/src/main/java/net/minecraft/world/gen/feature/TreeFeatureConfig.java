// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraftforge.common.IPlantable;

/** A tree: trunk and leaves, their heights, and the sapling whose ground it needs. */
public class TreeFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider trunkProvider, leavesProvider;
    public final FoliagePlacer foliagePlacer;
    public final int baseHeight, heightRandA, foliageHeight;
    protected IPlantable sapling;

    protected TreeFeatureConfig(Builder b) {
        this.trunkProvider = b.trunk;
        this.leavesProvider = b.leaves;
        this.foliagePlacer = b.foliage;
        this.baseHeight = b.baseHeight;
        this.heightRandA = b.heightRandA;
        this.foliageHeight = b.foliageHeight;
        this.sapling = b.sapling;
    }

    public static class Builder {
        private final BlockStateProvider trunk, leaves;
        private final FoliagePlacer foliage;
        private int baseHeight, heightRandA, foliageHeight;
        /**
         * Stays null unless setSapling is called, whereas Forge's tree config starts with the oak
         * sapling.
         */
        private IPlantable sapling;

        public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage) {
            this.trunk = trunk;
            this.leaves = leaves;
            this.foliage = foliage;
        }

        public Builder func_225569_d_(int baseHeight) { this.baseHeight = baseHeight; return this; }
        public Builder func_227354_b_(int heightRandA) { this.heightRandA = heightRandA; return this; }
        public Builder func_227360_i_(int foliageHeight) { this.foliageHeight = foliageHeight; return this; }

        /** Ignore vines: the stand-in grows none anyway. */
        public Builder func_227352_a_() { return this; }
        public Builder setSapling(IPlantable sapling) { this.sapling = sapling; return this; }

        public TreeFeatureConfig func_225568_b_() {
            return new TreeFeatureConfig(this);
        }
    }
}
