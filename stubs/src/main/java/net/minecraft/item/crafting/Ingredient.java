// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

import java.util.Arrays;
import java.util.function.Predicate;

/** Accepts stacks of any of its items. */
public class Ingredient implements Predicate<ItemStack> {
    private final Item[] items;

    private Ingredient(Item[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).toArray(Item[]::new));
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && Arrays.asList(items).contains(stack.func_77973_b());
    }
}
