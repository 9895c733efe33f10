// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
    public final int field_202476_a;

    public ChanceConfig(int chance) {
        this.field_202476_a = chance;
    }
}
