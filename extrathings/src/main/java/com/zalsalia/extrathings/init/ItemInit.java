/*
 * Registers every item of the extrathings mod with Forge and defines the tool tiers and armor
 * materials those items use. Forge calls registerItems on the mod event bus during item
 * registration. That method builds each item with its properties and registry name. Afterwards the
 * @ObjectHolder fields are filled with the registered instances whose names match. The four enums
 * hold fixed stats and read the ingot holder fields only through lazy suppliers, so each repair
 * ingredient is built on first request rather than when the enum constant is created, which
 * happens inside registerItems while those fields are still null.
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
public class ItemInit
{
    //Lantern Items
	public static final Item pride_flag = null;
    /**
     * Each holder stays null until Forge injects the registered item, so code that reads one
     * earlier, including anything run inside registerItems, sees null.
     */
    public static final Item corona = null;
    public static final Item cow_plate = null;
    public static final Item pride_plate = null;
    public static final Item special_item = null;

    //Bakugan Items
    public static final Item bakugan = null;
    /**
     * Field order need not follow registration order; bakugan_purple is declared before
     * bakugan_yellow but registered after it.
     */
    public static final Item bakugan_blue = null;
    public static final Item bakugan_green = null;
    public static final Item bakugan_orange = null;
    public static final Item bakugan_purple = null;
    public static final Item bakugan_yellow = null;

    //Rainbow Gear
    public static final Item pride_crystal = null;
    /**
     * The PRIDE tier and TEST material suppliers read pride_ingot, so renaming this field or its
     * registry name leaves their repair ingredient without a matching item.
     */
    public static final Item pride_ingot = null;

    public static final Item pride_sword = null;
    public static final Item pride_pick = null;
    public static final Item pride_axe = null;
    public static final Item pride_shovel = null;
    public static final Item pride_hoe = null;

    public static final Item rainbow_helmet = null;
    public static final Item rainbow_chestplate = null;
    public static final Item rainbow_leggings = null;
    public static final Item rainbow_boots = null;

    //Refined Obsidian Gear
    public static final Item obsidian_shard = null;
    public static final Item obsidian_clump = null;

    public static final Item refined_obsidian_nugget = null;
    /**
     * The OBS tier and OBSS material suppliers read refined_obsidian_ingot, so it must keep this
     * name.
     */
    public static final Item refined_obsidian_ingot = null;

    public static final Item refined_obsidian_sword = null;
    public static final Item refined_obsidian_pick = null;
    public static final Item refined_obsidian_axe = null;
    public static final Item refined_obsidian_shovel = null;
    public static final Item refined_obsidian_hoe = null;

    public static final Item refined_obsidian_helmet = null;
    public static final Item refined_obsidian_chestplate = null;
    public static final Item refined_obsidian_leggings = null;
    public static final Item refined_obsidian_boots = null;

    /**
     * Forge calls this once with the item registry. Each statement creates a new item and names it
     * with a bare path, which Forge places under the active mod's namespace. It then registers the
     * item. Every registry name must be unique, and it must match a holder field for that field to
     * be filled.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {
        //Lantern Items
        event.getRegistry().register(new Item(new Item.Properties()).setRegistryName("pride_flag"));
        // pride_flag and corona use plain Properties with no func_200916_a call, while every other
        // item passes one of the ExtraThings groups to it.
        event.getRegistry().register(new Item(new Item.Properties()).setRegistryName("corona"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.LanternItemGroup.lanterns)).setRegistryName("cow_plate"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.LanternItemGroup.lanterns)).setRegistryName("pride_plate"));
        // SpecialItem supplies its own behaviour; only the registry name ties it to the
        // special_item holder.
        event.getRegistry().register(new SpecialItem(new Item.Properties()).setRegistryName("special_item"));

        //Bakugan Items
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.BakuganItemGroup.bakuganfood).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F)
                .func_221455_b().func_221452_a(new EffectInstance(Effects.field_180152_w, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan"));
        // All six bakugan foods share one builder chain: 4 and 1.0F in the first two calls, then
        // func_221455_b and func_221453_d. Only the effect differs. EffectInstance(effect, 1200,
        // 1) lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 1, shown
        // in game as level II.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.BakuganItemGroup.bakuganfood).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F)
                .func_221455_b().func_221452_a(new EffectInstance(Effects.field_76427_o, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan_blue"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.BakuganItemGroup.bakuganfood).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F)
                .func_221455_b().func_221452_a(new EffectInstance(Effects.field_76430_j, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan_green"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.BakuganItemGroup.bakuganfood).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F)
                .func_221455_b().func_221452_a(new EffectInstance(Effects.field_76426_n, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan_orange"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.BakuganItemGroup.bakuganfood).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F)
                .func_221455_b().func_221452_a(new EffectInstance(Effects.field_76444_x, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan_yellow"));
        // Registering purple last changes nothing; holders are matched by name, not order.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.BakuganItemGroup.bakuganfood).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F)
                .func_221455_b().func_221452_a(new EffectInstance(Effects.field_204839_B, 1200, 1), 1.0F).func_221453_d())).setRegistryName("bakugan_purple"));

        //Rainbow Gear
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("pride_ingot"));
        // Both crafting materials share the rainbowgear group with the tools and armor below.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("pride_crystal"));
        // Touching PRIDE here first initialises the enum, while pride_ingot is still null.
        // The sword takes an int damage modifier of 4 and a speed modifier of -1.0F, which
        // SwordItem combines with the PRIDE tier's attack figure.
        event.getRegistry().register(new SwordItem(ItemInit.ModItemTier.PRIDE, 4, -1.0F, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("pride_sword"));
        // The pick, axe and shovel each take a damage modifier, then a speed modifier, as offsets
        // on the PRIDE tier's figures; the axe gets the largest, 6.0F and -2.5F.
        event.getRegistry().register(new PickaxeItem(ItemInit.ModItemTier.PRIDE, -1, -2.0F, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("pride_pick"));
        event.getRegistry().register(new AxeItem(ItemInit.ModItemTier.PRIDE, 6.0F, -2.5F, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("pride_axe"));
        event.getRegistry().register(new ShovelItem(ItemInit.ModItemTier.PRIDE, -1.0F, -2.0F, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("pride_shovel"));
        // HoeItem takes only one float besides the tier, here -1.0F.
        event.getRegistry().register(new HoeItem(ItemInit.ModItemTier.PRIDE, -1.0F, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("pride_hoe"));

        // All four rainbow pieces share TEST. The EquipmentSlotType chooses, by its index, which
        // entry of TEST's per-slot durability and protection arrays applies to the piece.
        event.getRegistry().register(new ArmorItem(ItemInit.ModArmorMaterial.TEST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("rainbow_helmet"));
        event.getRegistry().register(new ArmorItem(ItemInit.ModArmorMaterial.TEST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("rainbow_chestplate"));
        event.getRegistry().register(new ArmorItem(ItemInit.ModArmorMaterial.TEST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("rainbow_leggings"));
        event.getRegistry().register(new ArmorItem(ItemInit.ModArmorMaterial.TEST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("rainbow_boots"));

        //Refined Obsidian Gear
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("obsidian_shard"));
        // Shards, clumps, nuggets and ingots are plain items in the obsidian group, with no
        // behaviour beyond their names.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("obsidian_clump"));

        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_nugget"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_ingot"));

        // The obsidian weapons use the OBS tier with larger offsets than their pride counterparts:
        // 8 and -3.0F for this sword against 4 and -1.0F.
        event.getRegistry().register(new SwordItem(ItemInit.ObsItemTier.OBS, 8, -3.0F, new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_sword"));
        event.getRegistry().register(new PickaxeItem(ItemInit.ObsItemTier.OBS, -1, -2.0F, new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_pick"));
        // The axe takes 10.0F damage and -3.5F speed, against 6.0F and -2.5F for the pride axe.
        event.getRegistry().register(new AxeItem(ItemInit.ObsItemTier.OBS, 10.0F, -3.5F, new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_axe"));
        event.getRegistry().register(new ShovelItem(ItemInit.ObsItemTier.OBS, -2.0F, -2.0F, new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_shovel"));
        // This hoe gets 1.0F where the pride hoe gets -1.0F.
        event.getRegistry().register(new HoeItem(ItemInit.ObsItemTier.OBS, 1.0F, new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_hoe"));

        // The obsidian pieces share OBSS, so the slot again picks entries from OBSS's four-element
        // arrays.
        event.getRegistry().register(new ArmorItem(ItemInit.ObsArmorMaterial.OBSS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_helmet"));
        event.getRegistry().register(new ArmorItem(ItemInit.ObsArmorMaterial.OBSS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_chestplate"));
        event.getRegistry().register(new ArmorItem(ItemInit.ObsArmorMaterial.OBSS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_leggings"));
        event.getRegistry().register(new ArmorItem(ItemInit.ObsArmorMaterial.OBSS, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_boots"));
    }

    /**
     * Holds the fixed stats for tools repaired with pride_ingot. The constructor takes harvest
     * level, uses, efficiency, attack damage, enchantability and repair supplier, in that order,
     * and each override returns one stored value.
     */
    public static enum ModItemTier implements IItemTier
    {
        /**
         * PRIDE has harvest level 4, 2500 uses, efficiency 12.0, attack damage 4.0 and
         * enchantability 30. The lambda reads pride_ingot only when it is invoked.
         */
        PRIDE(4, 2500, 12.0F, 4.0F, 30, () -> {
            return Ingredient.func_199804_a(ItemInit.pride_ingot);
        });
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        /**
         * LazyValue runs its supplier on the first func_179281_c call and caches the result, so
         * the Ingredient is built once.
         */
        private final LazyValue<Ingredient> repairMaterial;

        private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) 
        {
            this.harvestLevel = harvestLevelIn;
            this.maxUses = maxUsesIn;
            this.efficiency = efficiencyIn;
            this.attackDamage = attackDamageIn;
            this.enchantability = enchantabilityIn;
            // Storing the supplier instead of calling it keeps the constructor from reading
            // pride_ingot, which is still null when PRIDE is first created inside registerItems.
            this.repairMaterial = new LazyValue<>(repairMaterialIn);
        }

        @Override
		public int func_200926_a() 
        {
            // Reports the second constructor argument, 2500 for PRIDE.
            return maxUses;
        }

        @Override
		public float func_200928_b() 
        {
            // Reports the third argument, 12.0F for PRIDE.
            return efficiency;
        }

        @Override
		public float func_200929_c() 
        {
            // Reports the fourth argument, 4.0F.
            return attackDamage;
        }

        @Override
		public int func_200925_d() 
        {
            // Reports the first argument, 4.
            return harvestLevel;
        }

        @Override
		public int func_200927_e() 
        {
            // Reports the fifth argument, 30.
            return enchantability;
        }

        @Override
		public Ingredient func_200924_f() 
        {
            // The first call fixes the cached Ingredient, and every later call returns that same
            // object.
            return this.repairMaterial.func_179281_c();
        }
    }

    /**
     * Has the same layout as ModItemTier but is a separate enum, so a change to one leaves the
     * other's stats untouched.
     */
    public static enum ObsItemTier implements IItemTier
    {
        /**
         * OBS has harvest level 4, 5000 uses (twice PRIDE), efficiency 12.5, attack damage 4.0 and
         * enchantability 25. Its repair item is refined_obsidian_ingot, read lazily.
         */
        OBS(4, 5000, 12.5F, 4.0F, 25, () -> {
            return Ingredient.func_199804_a(ItemInit.refined_obsidian_ingot);
        });
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private final LazyValue<Ingredient> repairMaterial;

        private ObsItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) 
        {
            this.harvestLevel = harvestLevelIn;
            this.maxUses = maxUsesIn;
            this.efficiency = efficiencyIn;
            this.attackDamage = attackDamageIn;
            this.enchantability = enchantabilityIn;
            // The supplier is wrapped rather than called, for the same reason as in ModItemTier.
            this.repairMaterial = new LazyValue<>(repairMaterialIn);
        }

        @Override
		public int func_200926_a() 
        {
            return maxUses;
        }

        @Override
		public float func_200928_b() 
        {
            return efficiency;
        }

        @Override
		public float func_200929_c() 
        {
            return attackDamage;
        }

        @Override
		public int func_200925_d() 
        {
            return harvestLevel;
        }

        @Override
		public int func_200927_e() 
        {
            return enchantability;
        }

        @Override
		public Ingredient func_200924_f() 
        {
            // Cached after the first call, like the PRIDE repair ingredient.
            return this.repairMaterial.func_179281_c();
        }
    }

    /**
     * Defines the rainbow armor material. It stores a name, a durability factor, four per-slot
     * protection values, enchantability, an equip sound, toughness and a lazy repair ingredient,
     * and its overrides read them per slot index.
     */
    public static enum ModArmorMaterial implements IArmorMaterial
    {
        /**
         * TEST is built from "extrathings:pride", factor 100, protection {3, 6, 8, 3},
         * enchantability 40 and toughness 3.0F, and it repairs with pride_ingot.
         */
        TEST("extrathings:pride", 100, new int[]{3, 6, 8, 3}, 40, SoundEvents.field_226142_fM_, 3.0F, () -> {
            return Ingredient.func_199804_a(ItemInit.pride_ingot);
        });
        /**
         * Enum static fields initialize after the constants, so the constructor must not read this
         * array; only the instance methods use it.
         */
        private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 16, 14, 13};
        private final String name;
        private final int maxDamageFactor;
        /**
         * The array is kept by reference; the literal in TEST's declaration is its only other
         * holder.
         */
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final LazyValue<Ingredient> repairMaterial;

        private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) 
        {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountIn;
            this.enchantability = enchantabilityIn;
            this.toughness = toughnessIn;
            this.soundEvent = equipSoundIn;
            this.repairMaterial = new LazyValue<>(repairMaterialIn);
        }

        @Override
		public int func_200896_a(EquipmentSlotType slotIn) 
        {
            // Durability is the slot entry times the factor. Index 0 gives 13 × 100 = 1300, and
            // index 1 gives 16 × 100 = 1600. A slot index outside 0..3 throws
            // ArrayIndexOutOfBoundsException.
            return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
        }

        @Override
		public int func_200902_b(EquipmentSlotType slotIn) 
        {
            // Indexes the same way, so index 2 gives 8 from {3, 6, 8, 3}.
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }

        @Override
		public int func_200900_a() 
        {
            // Returns 40 for TEST, higher than the PRIDE tool tier's 30.
            return this.enchantability;
        }

        @Override
		public SoundEvent func_200899_b() 
        {
            return this.soundEvent;
        }

        @Override
		public Ingredient func_200898_c() 
        {
            // Cached on the first call like the tier ingredients.
            return this.repairMaterial.func_179281_c();
        }

        @OnlyIn(Dist.CLIENT)
        @Override
		public String func_200897_d() 
        {
            // The name carries the namespace prefix, "extrathings:pride", as given.
            return this.name;
        }

        @Override
		public float func_200901_e() 
        {
            // Returns 3.0F for TEST.
            return this.toughness;
        }
    }

    /**
     * Has the same layout as ModArmorMaterial, with its own larger durability table.
     */
    public static enum ObsArmorMaterial implements IArmorMaterial
    {
        /**
         * OBSS is built from "extrathings:obsidian", factor 100, protection {4, 7, 9, 4},
         * enchantability 25 and toughness 4.0F, and it repairs with refined_obsidian_ingot.
         */
        OBSS("extrathings:obsidian", 100, new int[]{4, 7, 9, 4}, 25, SoundEvents.field_187725_r, 4.0F, () -> {
            return Ingredient.func_199804_a(ItemInit.refined_obsidian_ingot);
        });
        /**
         * Must likewise be used only after construction; these entries range from 45 to 50.
         */
        private static final int[] MAX_DAMAGE_ARRAY = new int[]{45, 50, 47, 45};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final LazyValue<Ingredient> repairMaterial;

        private ObsArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) 
        {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountIn;
            this.enchantability = enchantabilityIn;
            this.toughness = toughnessIn;
            this.soundEvent = equipSoundIn;
            this.repairMaterial = new LazyValue<>(repairMaterialIn);
        }

        @Override
		public int func_200896_a(EquipmentSlotType slotIn) 
        {
            // Index 0 gives 45 × 100 = 4500 and index 1 gives 50 × 100 = 5000, about three times
            // TEST's values.
            return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
        }

        @Override
		public int func_200902_b(EquipmentSlotType slotIn) 
        {
            // Index 2 gives 9, one more than TEST at every slot.
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }

        @Override
		public int func_200900_a() 
        {
            return this.enchantability;
        }

        @Override
		public SoundEvent func_200899_b() 
        {
            return this.soundEvent;
        }

        @Override
		public Ingredient func_200898_c() 
        {
            return this.repairMaterial.func_179281_c();
        }

        /**
         * This method is client-only here too, so the server must not call it.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
		public String func_200897_d() 
        {
            return this.name;
        }

        @Override
		public float func_200901_e() 
        {
            // Returns 4.0F for OBSS.
            return this.toughness;
        }
    }
}
