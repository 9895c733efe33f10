/*
 * Defines the mod's two disc sounds and queues them for Forge's sound event registry. Each
 * SoundEvent is built inside a Lazy, so the item suppliers in ItemInitNew and this register get
 * one shared instance, whichever asks first.
 */
package com.zalsalia.extrathings.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {
    public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS,
            "extrathings");

    /**
     * The SoundEvent's location here, item.pinera_disc, is a different string from its registry
     * name item.pinera_disc.disc.
     */
    public static final Lazy<SoundEvent> PINERA_DISC_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation
            ("extrathings", "item.pinera_disc")));

    public static final Lazy<SoundEvent> BLEND_W_DISC_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation
            ("extrathings", "item.blend_w_disc")));

    public static final RegistryObject<SoundEvent> PINERA_DISC = SOUNDS.register("item.pinera_disc.disc",
            PINERA_DISC_LAZY);

    public static final RegistryObject<SoundEvent> BLEND_W_DISC = SOUNDS.register("item.blend_w_disc.disc",
            BLEND_W_DISC_LAZY);
}
