// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.foliageplacer;

/** How wide a tree's leaves reach: a radius plus up to randomRadius more. */
public abstract class FoliagePlacer {
    public final int radius;
    public final int randomRadius;

    protected FoliagePlacer(int radius, int randomRadius) {
        this.radius = radius;
        this.randomRadius = randomRadius;
    }
}
