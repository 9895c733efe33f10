/*
 * A plain item whose only change is acting as furnace fuel with a fixed burn time.
 */
package com.zalsalia.extrathings.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PynkFuelShardItem extends Item {

    public PynkFuelShardItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // 2000 ticks is ten times the noted 200, so 100 seconds, the same for any stack.
        return 2000; // Defines how long one PynkFuelShardItem can burn in a furnace. 200 ticks is equal to 10 seconds.
    }
}
