/*
 * Defines tool tiers as enum constants that implement IItemTier, each with harvest level,
 * durability, mining speed, bonus attack damage, enchantability and a repair ingredient. The
 * constructor stores the values, and the getters return them unchanged. Repair ingredients point
 * at registry objects and are wrapped in a LazyValue, so those objects are only looked up when a
 * tier's repair material is first asked for.
 */
package com.zalsalia.extrathings.objects.items;

import com.zalsalia.extrathings.init.BlockInitNew;
import com.zalsalia.extrathings.init.ItemInitNew;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {

    // harvestLevel, maxUses, efficiency, attackdamage, enchantability, repair material
	ROSEWOOD(0, 109, 2.5F, 0.5F, 20, () -> Ingredient.func_199804_a(BlockInitNew.ROSE_PLANKS.get())),
	/**
	 * Harvest levels rise 0, 1, 2 across the three constants, and so do durability and speed.
	 */
	PYNKSTONE(1, 201, 4.5F, 1.5F, 10, () -> Ingredient.func_199804_a(BlockInitNew.PINK_COBBLESTONE.get())),
    /**
     * Repaired with the same ingot as the FENITE armor material.
     */
    FENITE(2, 350, 6.5F, 2.5F, 19, () -> Ingredient.func_199804_a(ItemInitNew.FENITE_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    public int func_200926_a()
    {
        return this.maxUses;
    }

    public float func_200928_b()
    {
        return this.efficiency;
    }

    public float func_200929_c()
    {
        return this.attackDamage;
    }

    public int func_200925_d()
    {
        return this.harvestLevel;
    }

    public int func_200927_e()
    {
        return this.enchantability;
    }

    public Ingredient func_200924_f()
    {
        // Runs the supplier on the first call and returns the stored Ingredient after that.
        return this.repairMaterial.func_179281_c();
    }
}
