// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.chunk;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;

/** A chunk being generated: block states by position inside the chunk (missing = air). */
public class ChunkPrimer implements IChunk {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public ChunkPrimer(ChunkPos pos) {
    }

    private static BlockPos local(BlockPos pos) {
        return new BlockPos(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = this.states.get(local(pos));
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
        BlockState old = func_180495_p(pos);
        this.states.put(local(pos), state);
        return old;
    }
}
