// Stand-in for Forge's event bus, written from this project's callers.
package net.minecraftforge.eventbus.api;

/** Base of every event; an event may carry a result. */
public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }
}
