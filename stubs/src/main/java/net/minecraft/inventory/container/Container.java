// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.inventory.container;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IWorldPosCallable;

/** What a player has open: a window with an id, valid while the player may use it. */
public abstract class Container {
    public final int field_75152_c;
    private final ContainerType<?> type;

    protected Container(ContainerType<?> type, int id) {
        this.type = type;
        this.field_75152_c = id;
    }

    public abstract boolean func_75145_c(PlayerEntity player);

    /** True while the block at the position is still the given one and the player is within 8 blocks of it. */
    protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
        return worldPos.func_221485_a((world, pos) -> world.func_180495_p(pos).func_177230_c() == block
                && player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D, true);
    }
}
