// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util;

public enum Rotation {
    NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

    private final int quarters;

    Rotation(int quarters) {
        this.quarters = quarters;
    }

    public Direction func_185831_a(Direction facing) {
        Direction result = facing;
        for (int i = 0; i < quarters; i++) {
            result = result.func_176746_e();
        }
        return result;
    }
}
