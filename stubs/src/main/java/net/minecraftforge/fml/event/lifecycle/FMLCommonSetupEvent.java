// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus after every registry event. */
public class FMLCommonSetupEvent extends Event {
}
