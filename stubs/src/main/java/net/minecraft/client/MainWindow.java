// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.client;

/** The game window, known by its handle. */
public final class MainWindow {
    private final long handle;

    public MainWindow(long handle) {
        this.handle = handle;
    }

    public long func_198092_i() {
        return handle;
    }
}
