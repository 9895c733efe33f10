/*
 * Listens on the Forge event bus and registers the mod's pink dimension each time
 * RegisterDimensionsEvent fires.
 */
package com.zalsalia.extrathings.util;

import com.zalsalia.extrathings.ExtraThings;
import com.zalsalia.extrathings.init.DimensionInit;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid="extrathings", bus=Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber {

	@SubscribeEvent
	public static void registerDimensions(RegisterDimensionsEvent event)  {
		// Only register the dimension if no dimension type with this name exists yet
        if (DimensionType.func_193417_a(ExtraThings.PINK_DIM_TYPE) == null) {
        	// Passes no extra data buffer, and true for sky light.
        	DimensionManager.registerDimension(ExtraThings.PINK_DIM_TYPE,DimensionInit.PINK_DIM.get(), null, true);
        }
        // Logs every time the event fires, even when registration was skipped.
        ExtraThings.LOGGER.info("Dimensions Registered");
    }
}
