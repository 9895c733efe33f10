// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

/** The keyboard, a device: it knows which keys are held on which window; a caller presses and releases them. */
public class InputMappings {
    private static final Set<String> HELD = new HashSet<>();

    public static boolean func_216506_a(long window, int key) {
        synchronized (HELD) {
            return HELD.contains(window + ":" + key);
        }
    }

    public static void setKeyDown(long window, int key, boolean down) {
        synchronized (HELD) {
            if (down) {
                HELD.add(window + ":" + key);
            } else {
                HELD.remove(window + ":" + key);
            }
        }
    }
}
