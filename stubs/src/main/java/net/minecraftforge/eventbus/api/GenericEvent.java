// Stand-in for Forge's event bus, written from this project's callers.
package net.minecraftforge.eventbus.api;

/** An event about one type, such as the registry event for blocks. */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
