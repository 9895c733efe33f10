// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

import java.util.Arrays;

/** A creative tab: a label and an icon; items name their group. */
public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    public static final ItemGroup field_78039_h = new ItemGroup("misc") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_196106_bc);
        }
    };

    private final int index;
    private final String label;
    private ItemStack icon = ItemStack.field_190927_a;

    public ItemGroup(String label) {
        this.index = field_78032_a.length;
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) {
            icon = func_78016_d();
        }
        return icon;
    }

    @Override
    public String toString() {
        return label;
    }
}
