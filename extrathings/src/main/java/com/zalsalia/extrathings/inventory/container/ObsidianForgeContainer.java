/*
 * The obsidian forge's crafting container. It works as the game's crafting table container, but
 * stays open only while the player is near an obsidian forge at the position it was opened for.
 */
package com.zalsalia.extrathings.inventory.container;

import com.zalsalia.extrathings.init.BlockInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.WorkbenchContainer;
import net.minecraft.util.IWorldPosCallable;

public class ObsidianForgeContainer extends WorkbenchContainer {

	private final IWorldPosCallable worldPos;

	public ObsidianForgeContainer(int id, PlayerInventory playerInventory, IWorldPosCallable worldPos) {
		super(id, playerInventory, worldPos);
		this.worldPos = worldPos;
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		return func_216963_a(this.worldPos, playerIn, BlockInit.obsidian_forge);
	}
}
