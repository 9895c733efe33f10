/*
 * A block with a horizontal facing that opens the obsidian forge container when used. Placement
 * stores a DIRECTION derived from the placing context, rotation and mirroring remap that property,
 * and the state builder registers it. On the server, using the block passes the player a provider
 * from this class. That provider builds an ObsidianForgeContainer bound to this world and
 * position, under a fixed translated title.
 */
package com.zalsalia.extrathings.objects.blocks;

import com.zalsalia.extrathings.inventory.container.ObsidianForgeContainer;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ObsidianForgeBlock extends Block {

	private static final TranslationTextComponent CONTAINER_TITLE = new TranslationTextComponent("container.obsidianforge.obsidianforge");
	public static final DirectionProperty DIRECTION = HorizontalBlock.field_185512_D;

	public ObsidianForgeBlock(Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Placement starts from the default state, so DIRECTION is the only property that differs
		// from it.
		BlockState blockState = this.func_176223_P();
		Direction direction = context.func_195992_f().func_176734_d();
		return blockState.func_206870_a(DIRECTION, direction);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerEntity, Hand hand, BlockRayTraceResult ray) {
		// Only the server acts here, but both sides return SUCCESS, so the use counts as handled
		// on the client as well.
		if (!worldIn.field_72995_K) {
			playerEntity.func_213829_a(state.func_215699_b(worldIn, pos));
		}

		return ActionResultType.SUCCESS;
	}

	@Nullable
	@Override
	public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
		// A new provider is made on each call, and the lambda captures worldIn and pos so that
		// every container it creates is tied to this block's position.
		return new SimpleNamedContainerProvider((containerIn, inv, playerEntity) -> {
			return new ObsidianForgeContainer(containerIn, inv, IWorldPosCallable.func_221488_a(worldIn, pos));
		}, CONTAINER_TITLE);
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		// Rotation and mirroring both derive the new state from the current DIRECTION, so the
		// forge keeps its facing relative to a rotated or mirrored structure.
		return state.func_206870_a(DIRECTION, rotation.func_185831_a(state.func_177229_b(DIRECTION)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(DIRECTION)));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(DIRECTION);
	}

	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// Returns false for every path type.
		return false;
	}

}
