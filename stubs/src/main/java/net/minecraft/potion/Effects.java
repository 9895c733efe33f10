// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.potion;

/**
 * Effects here are built from a bare name and not registered, unlike Minecraft's registered
 * effects.
 */
public class Effects {
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76427_o = new Effect("water_breathing");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_76444_x = new Effect("absorption");
    public static final Effect field_180152_w = new Effect("health_boost");
    public static final Effect field_204839_B = new Effect("conduit_power");
}
