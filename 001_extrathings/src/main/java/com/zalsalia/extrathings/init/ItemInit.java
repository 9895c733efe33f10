/*
 * Registers the mod's plain items, edible items, tools and armor, and defines the tool tier and
 * armor material those use. registerItems runs on the item registry event, and Forge fills the
 * ObjectHolder fields with the registered items afterwards. Any code reading those fields during
 * registration therefore has to put off the read. ModItemTier.PRIDE and ModArmorMaterial.TEST are
 * first touched inside registerItems, while pride_ingot is still null. That is why both keep their
 * repair ingredient behind a LazyValue instead of computing it in the constructor.
 */
package com.zalsalia.extrathings.init;

import com.zalsalia.extrathings.ExtraThings;
import com.zalsalia.extrathings.objects.items.SpecialItem;
import com.google.common.base.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "extrathings", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("extrathings")
public class ItemInit {

    /**
     * Each field is filled by Forge with the item registered under the same name. pride_sword
     * through rainbow_boots hold the tools and armor built from the enums below.
     */
    public static final Item pride_flag = null;
    public static final Item pride_ingot = null;
    public static final Item pride_crystal = null;
    public static final Item corona = null;
    public static final Item special_item = null;
    public static final Item cow_plate = null;
    public static final Item pride_plate = null;
    public static final Item bakugan = null;
    public static final Item bakugan_blue = null;
    public static final Item bakugan_green = null;
    public static final Item bakugan_orange = null;
    public static final Item bakugan_purple = null;
    public static final Item bakugan_yellow = null;
    public static final Item pride_sword = null;
    public static final Item pride_pick = null;
    public static final Item pride_axe = null;
    public static final Item pride_shovel = null;
    public static final Item pride_hoe = null;
    public static final Item rainbow_helmet = null;
    public static final Item rainbow_chestplate = null;
    public static final Item rainbow_leggings = null;
    public static final Item rainbow_boots = null;

    /**
     * Every item goes into the mod's item group via func_200916_a. The bakugan entries also attach
     * a Food built by one identical chain, so they differ only in the effect given to
     * EffectInstance.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("pride_flag"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("corona"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("cow_plate"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("pride_plate"));
        event.getRegistry().register(new SpecialItem(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("special_item"));
        // EffectInstance(effect, 1200, 1) sets a duration of 1200 ticks (60 seconds at 20 ticks
        // per second) and amplifier 1, which is level II.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_180152_w, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76427_o, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan_blue"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76430_j, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan_green"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76426_n, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan_orange"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76444_x, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan_yellow"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_204839_B, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan_purple"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("pride_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("pride_crystal"));
        // The number arguments after ModItemTier.PRIDE are per-tool values that the vanilla
        // constructors combine with the tier's own numbers; the hoe takes only a float. Touching
        // PRIDE here first initialises the enum, while pride_ingot is still null.
        event.getRegistry().register(new SwordItem(ModItemTier.PRIDE, 4, 2.5f, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("pride_sword"));
        event.getRegistry().register(new PickaxeItem(ModItemTier.PRIDE, -1, -2.0f, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("pride_pick"));
        event.getRegistry().register(new AxeItem(ModItemTier.PRIDE, 5.0f, -1.5f, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("pride_axe"));
        event.getRegistry().register(new ShovelItem(ModItemTier.PRIDE, -1.0f, -2.0f, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("pride_shovel"));
        event.getRegistry().register(new HoeItem(ModItemTier.PRIDE, -1.0f, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("pride_hoe"));
        // The four armor pieces share ModArmorMaterial.TEST and differ only in slot, which picks
        // entries from the material's per-slot arrays.
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.TEST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("rainbow_helmet"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.TEST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("rainbow_chestplate"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.TEST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("rainbow_leggings"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.TEST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.instance)).setRegistryName("rainbow_boots"));
    }

    /**
     * The per-slot getters index four-element arrays with slotIn.func_188454_b(), so a slot whose
     * index falls outside 0–3 would throw ArrayIndexOutOfBoundsException.
     */
    public static enum ModArmorMaterial implements IArmorMaterial {
        /**
         * Arguments in constructor order: name, maxDamageFactor 100, per-slot reduction {3, 6, 8,
         * 3}, enchantability 40, sound, toughness 3.4f and a supplier for the repair ingredient.
         */
        TEST("extrathings:pride", 100, new int[]{3, 6, 8, 3}, 40, SoundEvents.field_226124_Y_, 3.4f, () -> Ingredient.func_199804_a(ItemInit.pride_ingot));

        /**
         * Assigned in the static block at the end. Java runs the enum constant constructors before
         * that block, so the constructor must not read this array; only func_200896_a reads it,
         * later.
         */
        private static final int[] MAX_DAMAGE_ARRAY;
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final LazyValue<Ingredient> repairMaterial;

        /**
         * The supplier is wrapped and not called, so constructing TEST does not read pride_ingot.
         */
        private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountIn;
            this.enchantability = enchantabilityIn;
            this.toughness = toughnessIn;
            this.soundEvent = soundEventIn;
            this.repairMaterial = new LazyValue<Ingredient>(repairMaterialIn);
        }

        @Override
        public int func_200896_a(EquipmentSlotType slotIn) {
            // All four entries are 16, so every slot yields 16 × 100 = 1600.
            return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn) {
            // Returns the entry at the slot's index in {3, 6, 8, 3}; which piece gets 8 depends on
            // the index func_188454_b gives that slot.
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }

        @Override
        public int func_200900_a() {
            return this.enchantability;
        }

        @Override
        public SoundEvent func_200899_b() {
            return this.soundEvent;
        }

        @Override
        public Ingredient func_200898_c() {
            // The supplier runs on the first call here, not when TEST is constructed, so
            // pride_ingot is read only at that point.
            return this.repairMaterial.func_179281_c();
        }

        /**
         * OnlyIn(CLIENT) strips this method from the dedicated server, so common code must not
         * call it. For TEST it returns "extrathings:pride".
         */
        @OnlyIn(value=Dist.CLIENT)
        @Override
        public String func_200897_d() {
            return this.name;
        }

        public float func_200901_e() {
            return this.toughness;
        }

        static {
            // Runs after TEST exists; every slot gets the same 16, so durability does not vary by
            // piece.
            MAX_DAMAGE_ARRAY = new int[]{16, 16, 16, 16};
        }
    }

    /**
     * Tool tier for the five pride tools. Each getter returns one constructor argument unchanged,
     * and the repair ingredient is deferred through LazyValue for the same reason as in
     * ModArmorMaterial.
     */
    public static enum ModItemTier implements IItemTier
    {
        /**
         * In constructor order: harvestLevel 4, maxUses 2500, efficiency 10.0F, attackDamage 4.5F,
         * enchantability 40. Level 4 is at or above the 2 and 3 that BlockInit requires with
         * PICKAXE, so pride_pick meets both.
         */
        PRIDE(4, 2500, 10.0F, 4.5F, 40, () -> {
            return Ingredient.func_199804_a(ItemInit.pride_ingot);
        });

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private final LazyValue<Ingredient> repairMaterial;

        private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            this.repairMaterial = new LazyValue<>(repairMaterial);
        }

        /**
         * Returns maxUses, 2500 for PRIDE.
         */
        public int func_200926_a() {
            return this.maxUses;
        }

        public float func_200928_b() {
            return this.efficiency;
        }

        /**
         * Returns attackDamage, 4.5F for PRIDE, which the tool constructors in registerItems
         * combine with their own modifier.
         */
        public float func_200929_c() {
            return this.attackDamage;
        }

        /**
         * Returns harvestLevel, 4 for PRIDE.
         */
        public int func_200925_d() {
            return this.harvestLevel;
        }

        public int func_200927_e() {
            return this.enchantability;
        }

        /**
         * Deferred like the armor material's repair ingredient; both suppliers read the same
         * pride_ingot field.
         */
        public Ingredient func_200924_f() {
            return this.repairMaterial.func_179281_c();
        }
    }
}
