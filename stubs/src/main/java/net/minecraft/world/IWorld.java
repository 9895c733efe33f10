// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

import java.util.Random;

public interface IWorld extends IWorldReader {
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    boolean func_175623_d(BlockPos pos);

    Random func_201674_k();
}
