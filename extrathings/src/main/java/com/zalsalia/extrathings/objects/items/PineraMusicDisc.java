/*
 * A music disc item that passes its comparator value, sound and properties straight to
 * MusicDiscItem and adds no behavior of its own.
 */
package com.zalsalia.extrathings.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class PineraMusicDisc extends MusicDiscItem {

    public PineraMusicDisc(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
        super(comparatorValueIn, soundIn, builder);
    }

}
