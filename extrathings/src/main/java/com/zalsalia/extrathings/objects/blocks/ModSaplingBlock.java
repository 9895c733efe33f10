/*
 * A sapling that keeps a supplier for the tree it becomes and tracks its progress in STAGE. Random
 * ticks and the growable hook both lead to grow. When STAGE is 0, grow only writes a changed
 * state. On any later call it asks the Forge sapling event for permission and then has the
 * supplied tree generate at the sapling's position. Planting is allowed on the mod's pink dirt and
 * grass as well as on several vanilla blocks.
 */
package com.zalsalia.extrathings.objects.blocks;

import com.zalsalia.extrathings.init.BlockInitNew;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class ModSaplingBlock extends BushBlock implements IGrowable {
	public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
	   protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
	   /**
	    * The tree is read from the supplier each time growth reaches the tree stage, not when the
	    * block is constructed.
	    */
	   private final Supplier<Tree> tree;

	public ModSaplingBlock(Supplier<Tree> treeIn, Properties properties) {
		super(properties);
		this.tree = treeIn;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block block = state.func_177230_c();
		// The ground check compares block identity: the two mod blocks plus five vanilla blocks
		// pass, and anything else returns false.
		return block == BlockInitNew.DIRT_PINKY.get() || block == BlockInitNew.GRASS_PINKY.get() || block == Blocks.field_150346_d || block == Blocks.field_196658_i || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150391_bh;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		super.func_225534_a_(state, worldIn, pos, rand);
		// Growth is tried only when the area within one block of pos is loaded.
		if (worldIn.isAreaLoaded(pos, 1)) {
			// Both tests must pass: a value of at least 9 read for the block above, and a
			// one-in-seven roll. With the value at 9 or more, about one eligible tick in seven
			// reaches the growth hook.
			if (worldIn.func_201696_r(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0) {
				this.func_225535_a_(worldIn, rand, pos, state);
			}
		}
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// Always reports that the sapling can be grown, on both client and server.
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		// Gives a 45% chance per call, drawn from the world's own random rather than from the rand
		// argument.
		return worldIn.field_73012_v.nextFloat() < 0.45D;
	}

	public void grow(ServerWorld serverWorld, BlockPos pos, Random rand, BlockState state) {
		// The first step stores the changed state with flag 4 and returns without placing a tree.
		if (state.func_177229_b(STAGE) == 0) {
            serverWorld.func_180501_a(pos, state.func_177231_a(STAGE), 4);
        } else {
            // If the Forge sapling event returns false, growth is cancelled and the sapling is
            // left as it is.
            if (!ForgeEventFactory.saplingGrowTree(serverWorld, rand, pos)) return;
            this.tree.get().func_225545_a_(serverWorld, serverWorld.func_72863_F().func_201711_g(), pos, state, rand);
        }
	}

	@Override
	public void func_225535_a_(ServerWorld serverWorld, Random rand, BlockPos pos, BlockState state) {
		// Both random ticks and this growable hook run through grow, so grow holds all of the
		// growth logic.
		this.grow(serverWorld, pos, rand, state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(STAGE);
	}
	
	@Override
    public void onPlantGrow(BlockState state, IWorld world, BlockPos pos, BlockPos source) {
        super.onPlantGrow(state, world, pos, source);
    }

}
