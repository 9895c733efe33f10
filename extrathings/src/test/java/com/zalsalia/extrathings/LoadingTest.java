/*
 * Loads the mod once and then checks what it leaves behind in the Forge registries and in its
 * static init holders. These checks cover the block-to-item pairing, block properties, food, tool
 * tiers and armour, discs, sounds, item group icons, and the pride ore vein added to every biome.
 * The @BeforeAll hook runs before every test, and no test writes to the registries, so the tests
 * can run in any order against the same loaded state. The item() helper looks up items by path
 * under the extrathings namespace.
 */
package com.zalsalia.extrathings;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import com.zalsalia.extrathings.init.BlockInit;
import com.zalsalia.extrathings.init.BlockInitNew;
import com.zalsalia.extrathings.init.BlockInitNewOther;
import com.zalsalia.extrathings.init.ItemInit;
import com.zalsalia.extrathings.init.ItemInitNew;
import com.zalsalia.extrathings.init.SoundInit;
import com.zalsalia.extrathings.objects.items.ModArmorMaterialEnum;
import com.zalsalia.extrathings.objects.items.ModItemTier;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading and pride ore generation: what the loaded mod holds. */
class LoadingTest {

    /**
     * Runs once for the whole class, so every test below depends on it even when run alone.
     */
    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    /**
     * Only the path is passed in, for example "pink_peppercorn" looks up
     * extrathings:pink_peppercorn, and the result is whatever the registry returns for that id.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extrathings", name));
    }

    @Test
    void everyBlockIsRegisteredOnceWithItsProperties() {
        // Walks every registered block, vanilla ones included, but checks only those in the
        // extrathings namespace.
        for (Block block : ForgeRegistries.BLOCKS) {
            ResourceLocation name = block.getRegistryName();
            if (name.getNamespace().equals("extrathings")) {
                // The peppercorn shrub is the only block whose item is not registered under the
                // block's own path, so its lookup name is swapped to pink_peppercorn.
                String itemName = block == BlockInit.pink_peppercorn_shrub ? "pink_peppercorn" : name.getPath();
                // The item reached from the block must be the very same object as the one
                // registered under the name, and the block id is the failure message.
                assertSame(block.func_199767_j(), item(itemName), name.toString());
            }
        }
        assertSame(BlockInit.pride_ore, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extrathings:pride_ore")));
        assertSame(BlockInit.pink_peppercorn_shrub, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extrathings:pink_peppercorn_shrub")));
        assertNotNull(BlockInit.unlit_pride_lantern);
        // query must stay null after loading, while unlit_pride_lantern beside it must be filled
        // in.
        assertNull(BlockInit.query);
        // The block held as PINKY is registered under the path example_block, so its holder name
        // and registry name differ.
        assertSame(BlockInitNewOther.PINKY.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extrathings:example_block")));

        // Pride ore needs a pickaxe of harvest level 3, and the next line checks the tool type.
        assertEquals(3, BlockInit.pride_ore.getHarvestLevel(BlockInit.pride_ore.func_176223_P()));
        assertEquals(ToolType.PICKAXE, BlockInit.pride_ore.getHarvestTool(BlockInit.pride_ore.func_176223_P()));
        // The values 2 and 15 read back here come from the default state of each block.
        assertEquals(2, BlockInit.pride_ore.func_149750_m(BlockInit.pride_ore.func_176223_P()));
        assertEquals(15, BlockInit.pride_lantern.func_149750_m(BlockInit.pride_lantern.func_176223_P()));
        assertEquals(Blocks.field_150343_Z.func_149638_a(), BlockInit.obsidian_forge.func_149638_a());
        assertTrue(BlockInitNew.GRASS_PINKY.get().func_149653_t(BlockInitNew.GRASS_PINKY.get().func_176223_P()));
    }

    @Test
    void itemsHaveTheirGroupsFoodTiersAndRepairItems() {
        // bakugan_blue sits in the bakuganfood group and carries food with value 4, a true flag,
        // and a first effect lasting 1200.
        assertSame(ExtraThings.BakuganItemGroup.bakuganfood, ItemInit.bakugan_blue.func_77640_w());
        Food food = ItemInit.bakugan_blue.func_219971_r();
        assertEquals(4, food.func_221466_a());
        assertTrue(food.func_221468_d());
        Pair<EffectInstance, Float> effect = food.func_221464_f().get(0);
        assertSame(Effects.field_76427_o, effect.getFirst().func_188419_a());
        assertEquals(1200, effect.getFirst().func_76459_b());
        // The peppercorn item is found by name because no static field is used for it here.
        assertEquals(4, item("pink_peppercorn").func_219971_r().func_221466_a());
        assertSame(ItemGroup.field_78039_h, ItemInitNew.PENCIL.get().func_77640_w());

        assertSame(ItemInit.ModItemTier.PRIDE, ((TieredItem) ItemInit.pride_pick).func_200891_d());
        // Each tier and armour material must accept its own ingot or planks as the repair
        // ingredient.
        assertTrue(ItemInit.ModItemTier.PRIDE.func_200924_f().test(new ItemStack(ItemInit.pride_ingot)));
        assertTrue(ItemInit.ObsItemTier.OBS.func_200924_f().test(new ItemStack(ItemInit.refined_obsidian_ingot)));
        assertTrue(ItemInit.ModArmorMaterial.TEST.func_200898_c().test(new ItemStack(ItemInit.pride_ingot)));
        assertTrue(ItemInit.ObsArmorMaterial.OBSS.func_200898_c().test(new ItemStack(ItemInit.refined_obsidian_ingot)));
        assertTrue(ModItemTier.ROSEWOOD.func_200924_f().test(new ItemStack(item("rosewood_planks"))));
        assertTrue(ModItemTier.PYNKSTONE.func_200924_f().test(new ItemStack(item("cobbled_pynkstone"))));
        assertTrue(ModArmorMaterialEnum.FENITE.func_200898_c().test(new ItemStack(ItemInitNew.FENITE_INGOT.get())));
        // This is the negative case: the FENITE tier must reject the pride ingot.
        assertFalse(ModItemTier.FENITE.func_200924_f().test(new ItemStack(ItemInit.pride_ingot)));

        ArmorItem chest = (ArmorItem) ItemInitNew.FENITE_CHESTPLATE.get();
        assertSame(EquipmentSlotType.CHEST, chest.func_185083_B_());
        // The expected value is written as 16 * 17, which is 272.
        assertEquals(16 * 17, chest.func_77612_l());
        assertEquals(7, chest.func_200881_e());
    }

    @Test
    void discSoundsAndItemGroupsAreThere() {
        MusicDiscItem disc = (MusicDiscItem) ItemInitNew.PINERA_DISC.get();
        // The disc must hold the same sound event object that SoundInit registered, not just one
        // with an equal id.
        assertSame(SoundInit.PINERA_DISC.get(), disc.func_185075_h());
        // The pinera sound id ends in item.pinera_disc, while the blend_w disc sound on the next
        // line is registered as item.blend_w_disc.disc, so the two follow different id patterns.
        assertEquals(new ResourceLocation("extrathings:item.pinera_disc"), disc.func_185075_h().func_187503_a());
        assertSame(SoundInit.BLEND_W_DISC.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extrathings:item.blend_w_disc.disc")));
        // The .ogg file must be on the test classpath under assets/extrathings/sounds/item.
        assertNotNull(getClass().getResource("/assets/extrathings/sounds/item/pinera_disc.ogg"));

        // Each mod item group's icon stack must hold the expected item.
        assertSame(ItemInit.pride_ingot, ExtraThings.ExtraItemGroup.rainbowgear.func_151244_d().func_77973_b());
        assertSame(BlockInit.pride_lantern.func_199767_j(), ExtraThings.LanternItemGroup.lanterns.func_151244_d().func_77973_b());
        assertSame(ItemInit.refined_obsidian_ingot, ExtraThings.ObsItemGroup.obsidian.func_151244_d().func_77973_b());
        assertSame(ItemInitNew.PINERA_DISC.get(), ExtraThings.FunItemGroup.funstuff.func_151244_d().func_77973_b());
        assertSame(ItemInitNew.PYNKSHARD.get(), ExtraThings.PinkItemGroup.pynklands.func_151244_d().func_77973_b());
        assertSame(ItemInit.bakugan, ExtraThings.BakuganItemGroup.bakuganfood.func_151244_d().func_77973_b());
        // Every group in ItemGroup.field_78032_a is checked, vanilla ones included, with the
        // group's toString as the failure message.
        for (ItemGroup group : ItemGroup.field_78032_a) {
            assertNotSame(Items.field_190931_a, group.func_151244_d().func_77973_b(), group.toString());
        }
    }

    @Test
    void everyBiomeGetsPrideOreAndTheNamedOneTheDenserVein() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Keeps only decorated features whose inner feature uses an OreFeatureConfig, and
            // exactly one of these must remain in every biome.
            List<DecoratedFeatureConfig> pride = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                    .filter(f -> f.field_222738_b instanceof DecoratedFeatureConfig).map(f -> (DecoratedFeatureConfig) f.field_222738_b)
                    .filter(d -> d.field_214689_a.field_222738_b instanceof OreFeatureConfig).collect(Collectors.toList());
            assertEquals(1, pride.size(), biome.getRegistryName().toString());
            DecoratedFeatureConfig decorated = pride.get(0);
            OreFeatureConfig ore = (OreFeatureConfig) decorated.field_214689_a.field_222738_b;
            CountRangeConfig range = (CountRangeConfig) decorated.field_214690_b.field_215097_b;
            assertSame(BlockInit.pride_ore.func_176223_P(), ore.field_202444_c);
            // Only Biomes.field_185444_T gets the denser vein: size 6 with a count of 5. Every
            // other biome gets size 2 with a count of 2.
            boolean named = biome == Biomes.field_185444_T;
            assertEquals(named ? 6 : 2, ore.field_202443_b);
            assertEquals(named ? 5 : 2, range.field_202469_a);
        }
    }
}
