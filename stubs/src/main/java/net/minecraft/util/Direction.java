// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    public Direction func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    /** Turns a horizontal direction a quarter clockwise, seen from above. */
    public Direction func_176746_e() {
        int i = horizontalIndex();
        return i < 0 ? this : HORIZONTALS[(i + 1) & 3];
    }

    public int horizontalIndex() {
        for (int i = 0; i < 4; i++) {
            if (HORIZONTALS[i] == this) {
                return i;
            }
        }
        return -1;
    }

    /** The horizontal direction a yaw faces: 0 south, 90 west, 180 north, 270 east. */
    public static Direction func_176733_a(double yaw) {
        return HORIZONTALS[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
    }

    public String func_176610_l() {
        return name().toLowerCase();
    }
}
