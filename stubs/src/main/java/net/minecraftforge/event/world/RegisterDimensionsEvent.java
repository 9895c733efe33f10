// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus when a server starts, for mods to register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
