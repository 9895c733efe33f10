/*
 * Holds a DeferredRegister of Forge mod dimensions in the extrathings namespace with a single
 * entry, pynklands; the register takes effect only once it is attached to the mod event bus.
 */
package com.zalsalia.extrathings.init;

import com.zalsalia.extrathings.world.dimension.PinkModDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionInit {
    public static final DeferredRegister<ModDimension> MOD_DIMENSIONS = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, "extrathings");

    /**
     * PinkModDimension::new is the supplier, so no dimension object exists until registration
     * runs.
     */
    public static final RegistryObject<ModDimension> PINK_DIM = MOD_DIMENSIONS.register("pynklands", PinkModDimension::new);
}
