// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player placing the block item in hand at a position. */
public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final Hand hand;
    private final BlockPos pos;

    public BlockItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.pos = pos;
    }

    /** The horizontal direction the placing player faces. */
    public Direction func_195992_f() {
        return player.func_174811_aO();
    }

    public BlockPos func_195995_a() {
        return pos;
    }

    public World func_195991_k() {
        return world;
    }

    public ItemStack func_195996_i() {
        return player.func_184586_b(hand);
    }
}
