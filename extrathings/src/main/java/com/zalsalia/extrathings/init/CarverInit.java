/*
 * Registers one world carver, PynkCaveCarver, under the name pynk_carver when Forge fires the
 * WorldCarver registry event on the mod event bus.
 */
package com.zalsalia.extrathings.init;

import com.zalsalia.extrathings.world.gen.carver.PynkCaveCarver;

import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "extrathings", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("extrathings")
public class CarverInit {
    @SubscribeEvent
    public static void registerCarver(RegistryEvent.Register<WorldCarver<?>> event) {
        // ProbabilityConfig::func_214645_a is passed to the carver as a method reference; it is
        // not called here.
        event.getRegistry().register(new PynkCaveCarver(ProbabilityConfig::func_214645_a).setRegistryName("pynk_carver"));
    }
}
