// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.biome;

/** Vanilla decoration sets; the stand-in adds none of them. */
public class DefaultBiomeFeatures {
    public static void func_222288_h(Biome biome) {
    }

    public static void func_222300_a(Biome biome) {
    }

    public static void func_222295_c(Biome biome) {
    }

    public static void func_222329_ae(Biome biome) {
    }
}
