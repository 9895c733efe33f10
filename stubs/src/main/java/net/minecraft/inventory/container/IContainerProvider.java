// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

@FunctionalInterface
public interface IContainerProvider {
    Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player);
}
