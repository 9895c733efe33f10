// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IChunk extends IBlockReader {
    /** Sets a state; returns the one it replaced. */
    BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving);
}
