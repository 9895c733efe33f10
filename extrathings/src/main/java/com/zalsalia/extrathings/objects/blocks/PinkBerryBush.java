/*
 * A berry bush variant whose ground list adds the mod's pink soils and whose pick result and
 * harvest drops are both the pink peppercorn shrub item. Harvesting is decided by the
 * field_220125_a value: a value of 2 or 3 drops items, plays a sound and resets the value to 1,
 * while lower values go to the parent class.
 */
package com.zalsalia.extrathings.objects.blocks;

import com.zalsalia.extrathings.init.BlockInit;
import com.zalsalia.extrathings.init.BlockInitNew;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class PinkBerryBush extends SweetBerryBushBlock {

	public PinkBerryBush(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block block = state.func_177230_c();
		// The match is by block identity: five vanilla blocks plus the mod's pink dirt and grass.
		return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak || block == BlockInitNew.DIRT_PINKY.get() || block == BlockInitNew.GRASS_PINKY.get();
	}

	@Override
	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		return new ItemStack(BlockInit.pink_peppercorn_shrub);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerEntity, Hand handIn, BlockRayTraceResult hit) {
		// age is the bush's field_220125_a value, and fullyGrown marks a value of exactly 3.
		int age = state.func_177229_b(field_220125_a);
		boolean fullyGrown = age == 3;
		// When the value is below 3 and the player holds Items.field_196106_bc, the use is passed
		// on instead of harvesting.
		if (!fullyGrown && playerEntity.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
			return ActionResultType.PASS;
		} else if (age > 1) {
			// count is 1 or 2. For example, at age 3 with count 2 the drop is 3 items, and at age 2
			// it is 1 or 2 items.
			int count = 1 + worldIn.field_73012_v.nextInt(2);
			func_180635_a(worldIn, pos, new ItemStack(BlockInit.pink_peppercorn_shrub, count + (fullyGrown ? 1 : 0)));
			worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
			// Resets the value to 1 rather than 0, writing with flag 2.
			worldIn.func_180501_a(pos, state.func_206870_a(field_220125_a, 1), 2);
			return ActionResultType.SUCCESS;
		} else {
			// Values 0 and 1 fall through to the parent's handling.
			return super.func_225533_a_(state, worldIn, pos, playerEntity, handIn, hit);
		}
	}
}
