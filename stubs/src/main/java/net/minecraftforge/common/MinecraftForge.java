// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game's own bus, for world and server events. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
