/*
 * Defines the armor material that armor items read their stats from, as enum constants that
 * implement IArmorMaterial. Each constant stores its values once in the constructor, and the
 * getters return them unchanged, except durability, which is computed per slot. The repair
 * ingredient is built only on first request, so the item it refers to only has to exist by then,
 * not when the enum loads.
 */
package com.zalsalia.extrathings.objects.items;

import com.zalsalia.extrathings.init.ItemInitNew;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterialEnum implements IArmorMaterial {

    // Armor name, max damage factor, damage reduction per slot, enchantability, equip sound, toughness, repair ingredient
    FENITE("extrathings:fenite", 17, new int[]{3, 6, 7, 3}, 12, SoundEvents.field_187725_r, 0.5F, () -> Ingredient.func_199804_a(ItemInitNew.FENITE_INGOT.get()));

    /** Defines the base durability of this armor part. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
    private final String name;
    private final int maxDamageFactor;
    /**
     * Holds one armor value per slot, in the same index order as MAX_DAMAGE_ARRAY.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * The supplier only runs when the repair ingredient is first read, then the result is kept.
     */
    private final LazyValue<Ingredient> repairMaterial;

    private ModArmorMaterialEnum(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    public int func_200896_a(EquipmentSlotType slotIn) {
        // Durability is the base value for the slot times the material factor, so FENITE at slot
        // index 2 gives 16 * 17 = 272.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        // FENITE at slot index 2 gives 7, read straight from the constructor's array.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    public Ingredient func_200898_c() {
        // The first call runs the supplier, and later calls get that same Ingredient back.
        return this.repairMaterial.func_179281_c();
    }

    /**
     * The client-only marker means server-side code must not call this method.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }
}
