/*
 * Registers the mod's blocks, and a BlockItem for each, with Forge, and exposes them through
 * static fields. registerBlocks builds each block from a chained Block.Properties and adds it to
 * the block registry under a bare name. registerBlockItems then wraps the registered blocks, which
 * it reads back from the fields below. Those fields become non-null only after Forge has fired the
 * block registry event and applied the object holders. Forge does that before the item registry
 * event, and the item handler depends on that order.
 */
package com.zalsalia.extrathings.init;

import com.zalsalia.extrathings.ExtraThings;
import com.zalsalia.extrathings.objects.blocks.SpecialBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("extrathings")
@Mod.EventBusSubscriber(modid = "extrathings", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

    /**
     * Stays null until Forge injects the block registered as "pride_block". If the field and the
     * registry name stop matching, the field stays null and registerBlockItems passes null to
     * BlockItem.
     */
    public static final Block pride_block = null;
    public static final Block bernie = null;
    public static final Block chrome = null;
    public static final Block pride_ore = null;
    /**
     * special_block through unlit_pride_lantern receive SpecialBlock instances; the other fields
     * receive plain Block instances.
     */
    public static final Block special_block = null;
    public static final Block unlit_cow = null;
    public static final Block lantern_base = null;
    public static final Block basic_lantern = null;
    public static final Block pride_lantern = null;
    public static final Block unlit_pride_lantern = null;
    public static final Block example_block = null;

    /**
     * Each entry starts from func_200945_a with a Material, chains more builder calls and ends
     * with setRegistryName. The bare name takes the active mod's namespace, which has to be
     * "extrathings" for the holder fields to pick it up.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // harvestLevel(2) with PICKAXE makes Forge require a pickaxe of at least level 2.
        // pride_ore and example_block below ask for level 3, so a tool that harvests this block
        // may still fail on those.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(10.00f, 100.00f)
                .func_200947_a(SoundType.field_185852_e)
                .func_200951_a(5)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE))
                .setRegistryName("pride_block"));
        // bernie and chrome call neither harvestLevel nor harvestTool, so both keep the builder's
        // defaults for those settings.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151595_p)
                .func_200948_a(1.00f, 0.00f)
                .func_200947_a(SoundType.field_185858_k))
                .setRegistryName("bernie"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151592_s)
                .func_200948_a(5.00f, 10.00f)
                .func_200947_a(SoundType.field_185853_f))
                .setRegistryName("chrome"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(5.00f, 10.00f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_200951_a(2))
                .setRegistryName("pride_ore"));
        // The six SpecialBlock entries share Material.field_151575_d, func_200948_a(2.00f,
        // 10.00f), level 1 and AXE. They differ only in name and in func_200951_a: 12 for
        // special_block and basic_lantern, 15 for pride_lantern, and no call for unlit_cow,
        // lantern_base and unlit_pride_lantern.
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.00f, 10.00f)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a)
                .func_200951_a(12))
                .setRegistryName("special_block"));
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.00f, 10.00f)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
                .setRegistryName("unlit_cow"));
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.00f, 10.00f)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
                .setRegistryName("lantern_base"));
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.00f, 10.00f)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a)
                .func_200951_a(12))
                .setRegistryName("basic_lantern"));
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.00f, 10.00f)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a)
                .func_200951_a(15))
                .setRegistryName("pride_lantern"));
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.00f, 10.00f)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
                .setRegistryName("unlit_pride_lantern"));
        // Matches pride_ore's Material, sound and level 3, but passes 100.00f instead of 10.00f as
        // the second func_200948_a value and has no func_200951_a call.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(5.00f, 100.00f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE))
                .setRegistryName("example_block"));
    }

    /**
     * Reads each block from the holder fields, which works only because Forge fills them after the
     * Block registry event and before this Item event. Every block above gets an item with the
     * same registry name, so a new block needs a field, a line in registerBlocks and a line here.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new BlockItem(BlockInit.pride_block, new Item.Properties().func_200917_a(64)
                .func_200916_a(ExtraThings.ExtraItemGroup.instance)
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("pride_block"));
        // bernie and chrome pass 16 to func_200917_a and the other sized entries pass 64.
        // special_block through basic_lantern make no func_200917_a call and keep the
        // Item.Properties default.
        event.getRegistry().register(new BlockItem(BlockInit.bernie, new Item.Properties()
                .func_200917_a(16)
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("bernie"));
        event.getRegistry().register(new BlockItem(BlockInit.chrome, new Item.Properties()
                .func_200917_a(16)
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("chrome"));
        event.getRegistry().register(new BlockItem(BlockInit.pride_ore, new Item.Properties()
                .func_200917_a(64)
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("pride_ore"));
        event.getRegistry().register(new BlockItem(BlockInit.special_block, new Item.Properties()
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("special_block"));
        event.getRegistry().register(new BlockItem(BlockInit.unlit_cow, new Item.Properties()
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("unlit_cow"));
        event.getRegistry().register(new BlockItem(BlockInit.lantern_base, new Item.Properties()
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("lantern_base"));
        event.getRegistry().register(new BlockItem(BlockInit.basic_lantern, new Item.Properties()
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("basic_lantern"));
        event.getRegistry().register(new BlockItem(BlockInit.example_block, new Item.Properties()
                .func_200917_a(64)
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("example_block"));
        event.getRegistry().register(new BlockItem(BlockInit.pride_lantern, new Item.Properties()
                .func_200917_a(64)
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("pride_lantern"));
        event.getRegistry().register(new BlockItem(BlockInit.unlit_pride_lantern, new Item.Properties()
                .func_200917_a(64)
                .func_200916_a(ExtraThings.ExtraItemGroup.instance))
                .setRegistryName("unlit_pride_lantern"));
    }
}
