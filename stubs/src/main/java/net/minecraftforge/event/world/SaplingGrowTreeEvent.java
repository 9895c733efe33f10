// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.event.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

import java.util.Random;

/** Posted before a sapling grows into a tree; a DENY result stops it. */
public class SaplingGrowTreeEvent extends Event {
    private final IWorld world;
    private final BlockPos pos;

    public SaplingGrowTreeEvent(IWorld world, Random rand, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public IWorld getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }
}
