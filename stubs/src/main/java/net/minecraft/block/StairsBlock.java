// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

import java.util.function.Supplier;

/** Stairs made of another block, whose state is read only when needed. */
public class StairsBlock extends Block {
    public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
        super(properties);
    }
}
