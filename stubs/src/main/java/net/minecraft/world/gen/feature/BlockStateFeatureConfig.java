// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/**
 * Cannot be written back here, unlike Minecraft's config, which writes its state.
 */
public class BlockStateFeatureConfig implements IFeatureConfig {
    public final BlockState field_227270_a_;

    public BlockStateFeatureConfig(BlockState state) {
        this.field_227270_a_ = state;
    }

    public static BlockStateFeatureConfig func_227271_a_(Dynamic<?> in) {
        return new BlockStateFeatureConfig(in.get("state").map(BlockState::func_215698_a).orElse(Blocks.field_150350_a.func_176223_P()));
    }
}
