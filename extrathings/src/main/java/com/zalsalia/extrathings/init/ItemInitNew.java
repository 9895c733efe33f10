/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * extrathings namespace. Each field hands ITEMS a supplier rather than an item, so no item object
 * exists until Forge fires the registry event for this register; the returned RegistryObject is
 * the handle other code uses afterwards. Tools share one tier per material and the armor shares
 * one material, so most stats come from ModItemTier and ModArmorMaterialEnum, with only per-item
 * numbers set here. The music discs fetch their sounds from SoundInit, which ties the two
 * registers together.
 */
package com.zalsalia.extrathings.init;

import com.zalsalia.extrathings.ExtraThings;
import com.zalsalia.extrathings.objects.items.ModArmorMaterialEnum;
import com.zalsalia.extrathings.objects.items.ModItemTier;
import com.zalsalia.extrathings.objects.items.PineraMusicDisc;
import com.zalsalia.extrathings.objects.items.PynkFuelShardItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no methods; every field queues itself in its static initialiser, so loading the class is
 * what fills ITEMS.
 */
public class ItemInitNew {
    /**
     * The namespace must match the one used by SOUNDS and by SoundInit's resource locations, and
     * entries reach the game only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "extrathings");

    /**
     * Eating the pencil adds an EffectInstance of 600 ticks, which is 30 seconds at 20 ticks per
     * second, at amplifier 1, shown in game as level II.
     */
    public static final RegistryObject<Item> PENCIL = ITEMS.register("pencil",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.field_78039_h).func_221540_a(
                    (new Food.Builder().func_221456_a(1).func_221454_a(0F).func_221455_b().func_221452_a(
                            new EffectInstance(Effects.field_76431_k, 600, 1), 1F).func_221453_d()
                    ))));

    //Item Registry
    public static final RegistryObject<Item> PINERA_DISC = ITEMS.register("pinera_disc",
            () -> new PineraMusicDisc(1, SoundInit.PINERA_DISC_LAZY.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ExtraThings.FunItemGroup.funstuff).func_208103_a(Rarity.EPIC)));

    /**
     * This uses the same disc class and arguments as PINERA_DISC, and only the sound differs.
     * Calling BLEND_W_DISC_LAZY.get() inside the supplier, instead of reading
     * SoundInit.BLEND_W_DISC, means the item does not depend on the sound register running first,
     * and the Lazy hands back the one instance that the sound register also receives.
     */
    public static final RegistryObject<Item> BLEND_W_DISC = ITEMS.register("blend_w_disc",
            () -> new PineraMusicDisc(1, SoundInit.BLEND_W_DISC_LAZY.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ExtraThings.FunItemGroup.funstuff).func_208103_a(Rarity.EPIC)));

    /**
     * This is the only item built from PynkFuelShardItem, so its special behaviour lives in that
     * class; the properties here match the plain shards.
     */
    public static final RegistryObject<Item> PYNKSHARD = ITEMS.register("pynkshard",
            () -> new PynkFuelShardItem(new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)
                    .func_200917_a(64)));

    public static final RegistryObject<Item> ACID_SHARD = ITEMS.register("acid_shard",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.FunItemGroup.funstuff)
                    .func_200917_a(64)));

    /**
     * This is a plain Item with no stats of its own, unlike the two playable discs above.
     */
    public static final RegistryObject<Item> BLANK_DISC = ITEMS.register("blank_disc",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.FunItemGroup.funstuff)));

    /**
     * The registry name is obsidian_plate although the field says PLATING, and model, texture and
     * recipe files follow the registry name, not the field.
     */
    public static final RegistryObject<Item> OBSIDIAN_PLATING = ITEMS.register("obsidian_plate",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)));

    public static final RegistryObject<Item> REINFORCED_OBSIDIAN_PLATING = ITEMS.register("reinforced_obsidian_plate",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)));

    public static final RegistryObject<Item> FENITE_INGOT = ITEMS.register("fenite_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands).
                    func_200917_a(64)));

    public static final RegistryObject<Item> FENITE_NUGGET = ITEMS.register("fenite_nugget",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands).
                    func_200917_a(64)));

    /**
     * Across the fenite materials the func_200917_a argument steps down from 64 for the ingot and
     * nugget to 32 here and 16 for the armor plate.
     */
    public static final RegistryObject<Item> FENITE_PLATING = ITEMS.register("fenite_plate",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands).
                    func_200917_a(32)));

    public static final RegistryObject<Item> FENITE_ARMOR_PLATES = ITEMS.register("fenite_armor_plate",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands).
                    func_200917_a(16)));

    /**
     * SwordItem takes an attack damage bonus of 3 and an attack speed modifier of -2.4F on top of
     * the tier, so with the base speed of 4 it swings 4 - 2.4 = 1.6 times per second.
     */
    public static final RegistryObject<Item> ROSE_SWORD = ITEMS.register("rosewood_sword",
            () -> new SwordItem(ModItemTier.ROSEWOOD, 3, -2.4F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    /**
     * The pickaxe has a damage bonus of 1 and a speed of -2.8F, giving 4 - 2.8 = 1.2 swings per
     * second.
     */
    public static final RegistryObject<Item> ROSE_PICK = ITEMS.register("rosewood_pickaxe",
            () -> new PickaxeItem(ModItemTier.ROSEWOOD, 1, -2.8F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    /**
     * The axe has a speed of -3.2F, giving 0.8 swings per second; rosewood and fenite use a damage
     * bonus of 6 while pynkstone uses 7.
     */
    public static final RegistryObject<Item> ROSE_AXE= ITEMS.register("rosewood_axe",
            () -> new AxeItem(ModItemTier.ROSEWOOD, 6, -3.2F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    /**
     * ShovelItem takes its damage bonus as a float, here 1.5F, and its speed of -3.0F leaves 1
     * swing per second.
     */
    public static final RegistryObject<Item> ROSE_SHOVEL = ITEMS.register("rosewood_shovel",
            () -> new ShovelItem(ModItemTier.ROSEWOOD, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    /**
     * HoeItem takes only an attack speed after the tier; the three materials use -3, -2 and -1,
     * giving 1, 2 and 3 swings per second.
     */
    public static final RegistryObject<Item> ROSE_HOE = ITEMS.register("rosewood_hoe",
            () -> new HoeItem(ModItemTier.ROSEWOOD, -3, new Item.Properties()
                    .func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    /**
     * The pynkstone set repeats the rosewood numbers, so only the tier and the axe and hoe values
     * set it apart.
     */
    public static final RegistryObject<Item> PINK_SWORD = ITEMS.register("pynkstone_sword",
            () -> new SwordItem(ModItemTier.PYNKSTONE, 3, -2.4F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> PINK_PICK = ITEMS.register("pynkstone_pickaxe",
            () -> new PickaxeItem(ModItemTier.PYNKSTONE, 1, -2.8F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> PINK_AXE= ITEMS.register("pynkstone_axe",
            () -> new AxeItem(ModItemTier.PYNKSTONE, 7, -3.2F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> PINK_SHOVEL = ITEMS.register("pynkstone_shovel",
            () -> new ShovelItem(ModItemTier.PYNKSTONE, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> PINK_HOE = ITEMS.register("pynkstone_hoe",
            () -> new HoeItem(ModItemTier.PYNKSTONE, -2, new Item.Properties()
                    .func_200916_a(ExtraThings.PinkItemGroup.pynklands)));



    /**
     * The fenite set uses the rosewood numbers except for the hoe, so its strength comes almost
     * entirely from ModItemTier.FENITE.
     */
    public static final RegistryObject<Item> FENITE_SWORD = ITEMS.register("fenite_sword",
            () -> new SwordItem(ModItemTier.FENITE, 3, -2.4F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> FENITE_PICK = ITEMS.register("fenite_pickaxe",
            () -> new PickaxeItem(ModItemTier.FENITE, 1, -2.8F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> FENITE_AXE= ITEMS.register("fenite_axe",
            () -> new AxeItem(ModItemTier.FENITE, 6, -3.2F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> FENITE_SHOVEL = ITEMS.register("fenite_shovel",
            () -> new ShovelItem(ModItemTier.FENITE, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> FENITE_HOE = ITEMS.register("fenite_hoe",
            () -> new HoeItem(ModItemTier.FENITE, -1, new Item.Properties()
                    .func_200916_a(ExtraThings.PinkItemGroup.pynklands)));


    /**
     * All four armor pieces share ModArmorMaterialEnum.FENITE and change only the slot, so the
     * material has to give values for every slot.
     */
    public static final RegistryObject<Item> FENITE_HELMET = ITEMS.register("fenite_helmet",
            () -> new ArmorItem(ModArmorMaterialEnum.FENITE, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> FENITE_CHESTPLATE = ITEMS.register("fenite_chestplate",
            () -> new ArmorItem(ModArmorMaterialEnum.FENITE, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> FENITE_LEGGINGS = ITEMS.register("fenite_leggings",
            () -> new ArmorItem(ModArmorMaterialEnum.FENITE, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));

    public static final RegistryObject<Item> FENITE_BOOTS = ITEMS.register("fenite_boots",
            () -> new ArmorItem(ModArmorMaterialEnum.FENITE, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands)));



    /**
     * The refined obsidian parts are plain items with no tool stats and sit in the obsidian group
     * beside the plates.
     */
    public static final RegistryObject<Item> REFINED_OBSIDIAN_SWORD_BLADE = ITEMS.register("refined_obsidian_sword_blade",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)));

    public static final RegistryObject<Item> REFINED_OBSIDIAN_SWORD_HILT = ITEMS.register("refined_obsidian_sword_hilt",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)));

    public static final RegistryObject<Item> REFINED_OBSIDIAN_PICKAXE_HEAD = ITEMS.register("refined_obsidian_pickaxe_head",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)));

    public static final RegistryObject<Item> REFINED_OBSIDIAN_AXE_HEAD = ITEMS.register("refined_obsidian_axe_head",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)));

    public static final RegistryObject<Item> REFINED_OBSIDIAN_SHOVEL_HEAD = ITEMS.register("refined_obsidian_shovel_head",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)));

    /**
     * This is the last entry, and a new item needs a registry name that no other entry in ITEMS
     * already uses.
     */
    public static final RegistryObject<Item> REFINED_OBSIDIAN_HOE_HEAD = ITEMS.register("refined_obsidian_hoe_head",
            () -> new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)));

}
