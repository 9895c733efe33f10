// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Unlike the game's class, this stub does not turn the facing when the block is rotated or
 * mirrored.
 */
public class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    protected HorizontalBlock(Properties properties) {
        super(properties);
    }
}
