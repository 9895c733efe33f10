// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

/** What a saved world knows of itself: here its seed and type. */
public class WorldInfo {
    private final long seed;
    private final WorldType type;

    public WorldInfo(long seed) {
        this.seed = seed;
        this.type = WorldType.field_77137_b;
    }

    public long func_76063_b() {
        return seed;
    }

    public WorldType func_76067_t() {
        return type;
    }
}
