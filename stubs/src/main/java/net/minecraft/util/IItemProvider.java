// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
