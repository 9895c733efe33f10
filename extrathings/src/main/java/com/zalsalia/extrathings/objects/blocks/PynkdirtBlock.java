/*
 * Soil block whose onPlantGrow replaces the block at pos with the default state of the registered
 * pink dirt, using flag 2, instead of running the parent behaviour.
 */
package com.zalsalia.extrathings.objects.blocks;

import com.zalsalia.extrathings.init.BlockInitNew;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PynkdirtBlock extends Block {

	public PynkdirtBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void onPlantGrow(BlockState state, IWorld world, BlockPos pos, BlockPos source) {
		world.func_180501_a(pos, BlockInitNew.DIRT_PINKY.get().func_176223_P(), 2);
	}

}
