// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.client;

/** The client, with one window. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final MainWindow window = new MainWindow(1L);

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public MainWindow func_228018_at_() {
        return window;
    }
}
