// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

import java.util.Random;

/** An ore; mined without silk touch it drops experience. */
public class OreBlock extends Block {
    public OreBlock(Properties properties) {
        super(properties);
    }

    protected int func_220281_a(Random random) {
        return 0;
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return silktouch == 0 ? func_220281_a(world instanceof World ? ((World) world).field_73012_v : new Random()) : 0;
    }
}
