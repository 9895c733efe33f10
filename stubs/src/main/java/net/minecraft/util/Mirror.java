// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The turn that mirrors a facing: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
    public Rotation func_185800_a(Direction facing) {
        boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
        boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
        return (this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && eastWest) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
