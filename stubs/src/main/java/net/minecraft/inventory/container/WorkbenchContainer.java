// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.inventory.container;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.IWorldPosCallable;

/** The crafting window, tied to a crafting table's position; the game's crafting screen shows it. */
public class WorkbenchContainer extends Container {
    private final IWorldPosCallable worldPos;

    public WorkbenchContainer(int id, PlayerInventory playerInventory, IWorldPosCallable worldPos) {
        super(ContainerType.field_221518_l, id);
        this.worldPos = worldPos;
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return func_216963_a(worldPos, player, Blocks.field_150462_ai);
    }
}
