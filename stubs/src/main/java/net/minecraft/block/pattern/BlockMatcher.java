// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block.pattern;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

import java.util.function.Predicate;

/** Accepts the states of one block. */
public class BlockMatcher implements Predicate<BlockState> {
    private final Block block;

    public BlockMatcher(Block block) {
        this.block = block;
    }

    @Override
    public boolean test(BlockState state) {
        return state != null && state.func_177230_c() == block;
    }
}
