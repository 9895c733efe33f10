// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util;

/**
 * Unregistered here, unlike Minecraft's registered sound events.
 */
public class SoundEvents {
    public static final SoundEvent field_226142_fM_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
    public static final SoundEvent field_219693_lB = new SoundEvent(new ResourceLocation("item.sweet_berries.pick_from_bush"));
}
