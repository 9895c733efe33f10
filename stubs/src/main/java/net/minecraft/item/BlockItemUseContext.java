// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player placing the block item in hand at a position. */
public class BlockItemUseContext {
    private final PlayerEntity player;

    public BlockItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos) {
        this.player = player;
    }

    /** The horizontal direction the placing player faces. */
    public Direction func_195992_f() {
        return player.func_174811_aO();
    }
}
