// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    /** A random int from min to max, both included. */
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
