/*
 * Reports whether either shift key or either control key is held by polling the client window for
 * the key codes.
 */
package com.zalsalia.extrathings.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

public class KeyboardHelper {

	/**
	 * The window handle is fetched once, when the class is first initialized, and both checks
	 * reuse it.
	 */
	private final static long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
	
	@OnlyIn(Dist.CLIENT)
	public static boolean isHoldingShift() {
		return (InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT) || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT));
	}
	@OnlyIn(Dist.CLIENT)
	public static boolean isHoldingCtrl() {
		return (InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_CONTROL) || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_CONTROL));
	}
	
}
