/*
 * Defines an item that always returns true from its boolean hook and adds a tooltip line that
 * changes while shift is held, using KeyboardHelper. On right click it gives the player three
 * status effects, then returns the base item's use result.
 */
package com.zalsalia.extrathings.objects.items;

import com.zalsalia.extrathings.util.helpers.KeyboardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class SpecialItem extends Item {
	
	public SpecialItem(Properties properties) {
		super(properties);
	}
	
	/**
	 * Returns true for every stack, whatever it holds.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Shift is polled from the live keyboard each time the tooltip is built, so the text
		// switches as the key is pressed and released.
		if (KeyboardHelper.isHoldingShift()) {
			tooltip.add(new StringTextComponent("Right click to apply Absorption, Health-Boost, and Regen for 10 seconds"));
		}else {
			// The formatting codes colour "SHIFT" yellow and everything after it dark red.
			tooltip.add(new StringTextComponent("Hold" + TextFormatting.YELLOW + "SHIFT" + TextFormatting.DARK_RED + "for more info"));
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// Each effect lasts 200 ticks, which at 20 ticks per second is 10 seconds. Amplifiers
		// count from zero, so 5 means level 6.
		playerIn.func_195064_c(new EffectInstance(Effects.field_180152_w, 200, 5));
		playerIn.func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 255));
		playerIn.func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 5));
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	
	
}
