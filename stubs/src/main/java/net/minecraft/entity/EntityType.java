// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.entity;

/** A kind of entity; the stand-in knows only its name. */
public class EntityType<T> {
    public static final EntityType<?> field_200796_j = new EntityType<>("cow");
    public static final EntityType<?> field_200749_ao = new EntityType<>("squid");
    public static final EntityType<?> field_203780_j = new EntityType<>("pufferfish");

    private final String name;

    private EntityType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "minecraft:" + this.name;
    }
}
