// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class BlockStateFeatureConfig implements IFeatureConfig {
    public final BlockState field_227270_a_;

    public BlockStateFeatureConfig(BlockState state) {
        this.field_227270_a_ = state;
    }

    @Override
    public <T> Dynamic<T> func_214634_a(DynamicOps<T> ops) {
        return new Dynamic<>(ops, ops.createMap(ImmutableMap.of(ops.createString("state"), BlockState.func_215689_a(ops, this.field_227270_a_).getValue())));
    }

    public static BlockStateFeatureConfig func_227271_a_(Dynamic<?> in) {
        return new BlockStateFeatureConfig(in.get("state").map(BlockState::func_215698_a).orElse(Blocks.field_150350_a.func_176223_P()));
    }
}
