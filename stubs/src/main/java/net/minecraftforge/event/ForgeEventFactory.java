// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.event;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.event.world.SaplingGrowTreeEvent;

import java.util.Random;

public class ForgeEventFactory {
    public static boolean saplingGrowTree(IWorld world, Random rand, BlockPos pos) {
        SaplingGrowTreeEvent event = new SaplingGrowTreeEvent(world, rand, pos);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResult() != Event.Result.DENY;
    }
}
