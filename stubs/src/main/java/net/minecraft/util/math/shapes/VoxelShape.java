// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util.math.shapes;

/** A block's outline, as one box in sixteenths of a block. */
public class VoxelShape {
    private final double[] box;

    public VoxelShape(double... box) {
        this.box = box.clone();
    }

    public double[] bounds() {
        return box.clone();
    }
}
