// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/** A plant that stands only on the grounds it accepts. */
public class BushBlock extends Block implements IPlantable {
    protected BushBlock(Properties properties) {
        super(properties);
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
        Block block = state.func_177230_c();
        return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k
                || block == Blocks.field_196661_l || block == Blocks.field_150458_ak;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos down = pos.func_177977_b();
        // Tests the ground directly; Forge's BushBlock routes this through the ground's
        // canSustainPlant.
        return func_200014_a_(world.func_180495_p(down), world, down);
    }
}
