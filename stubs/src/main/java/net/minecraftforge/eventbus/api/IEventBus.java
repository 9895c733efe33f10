// Stand-in for Forge's event bus, written from this project's callers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Registers the @SubscribeEvent methods: the static ones of a Class, else the instance ones of an object. */
    void register(Object target);

    /** Hands the event to every listener whose parameter accepts it; returns whether it was denied. */
    boolean post(Event event);
}
