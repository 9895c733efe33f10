// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Immutable here, with no tag; the game's stacks carry NBT and can change count.
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    private final Item item;
    private final int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        return item == null ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + func_77973_b();
    }
}
