// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import java.util.Random;

/** A berry bush with an age from 0 to 3. */
public class SweetBerryBushBlock extends BushBlock implements IGrowable {
    public static final IntegerProperty field_220125_a = BlockStateProperties.field_208170_W;

    public SweetBerryBushBlock(Properties properties) {
        // Unlike the game, which sets the default state's age to 0 here, this stub sets no default
        // state.
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220125_a);
    }

    @Override
    public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) {
        return new ItemStack(Items.field_222112_pR);
    }

    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        return state.func_177229_b(field_220125_a) < 3;
    }

    @Override
    public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {
        world.func_180501_a(pos, state.func_206870_a(field_220125_a, Math.min(3, state.func_177229_b(field_220125_a) + 1)), 2);
    }
}
