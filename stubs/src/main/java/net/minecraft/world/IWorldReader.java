// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    /** The light level at pos, 0 to 15. */
    int func_201696_r(BlockPos pos);
}
