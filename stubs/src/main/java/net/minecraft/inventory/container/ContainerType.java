// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.inventory.container;

/**
 * Holds a name, not the game's factory.
 */
public class ContainerType<T extends Container> {
    public static final ContainerType<WorkbenchContainer> field_221518_l = new ContainerType<>("crafting");

    private final String name;

    private ContainerType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
