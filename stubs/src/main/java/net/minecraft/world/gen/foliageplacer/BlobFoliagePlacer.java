// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
    public BlobFoliagePlacer(int radius, int randomRadius) {
        super(radius, randomRadius);
    }
}
