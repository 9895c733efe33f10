// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod uses, registered when this class loads. */
public class Items {
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));
    public static final Item field_222112_pR = register("sweet_berries", new Item(new Item.Properties()));

    private static Item register(String key, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(key)));
        return item;
    }
}
