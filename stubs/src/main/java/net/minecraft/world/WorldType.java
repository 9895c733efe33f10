// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world;

public class WorldType {
    public static final WorldType field_77137_b = new WorldType("default");

    private WorldType(String name) {
    }
}
