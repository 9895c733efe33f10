/*
 * Registers the mod's older blocks and their block items through Forge registry events on the mod
 * event bus, and exposes each block through a static field. registerBlocks creates the blocks when
 * the Block registry event fires. Forge's @ObjectHolder then fills each null field whose name
 * matches a registry name. registerBlockItems, run on the later Item event, wraps those filled
 * fields in BlockItems.
 */
package com.zalsalia.extrathings.init;

import com.zalsalia.extrathings.ExtraThings;
import com.zalsalia.extrathings.objects.blocks.ModOreBlock;
import com.zalsalia.extrathings.objects.blocks.ObsidianForgeBlock;
import com.zalsalia.extrathings.objects.blocks.PinkBerryBush;
import com.zalsalia.extrathings.objects.blocks.SpecialBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * ObjectHolder binds each public static final Block field below to the block registered as
 * extrathings:<field name>. The match is by exact name, so renaming only the field or only the
 * registry name leaves that field unfilled.
 */
@ObjectHolder("extrathings")
@Mod.EventBusSubscriber(modid = "extrathings", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

    /**
     * These fields read as null until the Block registry event has been handled, so a read from an
     * earlier static initializer sees null. Because null is not a compile-time constant, other
     * classes read the field at run time and see the injected block.
     */
    public static final Block bernie = null;
    public static final Block chrome = null;
    public static final Block pride_ore = null;
    /**
     * Stays null until Forge injects the block registered as "pride_block". If the field and the
     * registry name stop matching, the field stays null and registerBlockItems passes null to
     * BlockItem.
     */
    public static final Block pride_block = null;
    public static final Block unlit_cow = null;
    public static final Block special_block = null;
    public static final Block lantern_base = null;
    public static final Block basic_lantern = null;
    public static final Block unlit_pride_lantern = null;
    public static final Block pride_lantern = null;
    public static final Block refined_obsidian_block = null;
    public static final Block missing_texture = null;
    public static final Block query = null;

    //Pynklands Additions
    public static final Block pink_peppercorn_shrub = null;

    public static final Block obsidian_forge = null;
    public static final Block heated_obsidian = null;



    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        event.getRegistry().register(new ModOreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 10.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(2)).setRegistryName("pride_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10.0F, 100.0F).func_200947_a(SoundType.field_185852_e).func_200951_a(5).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("pride_block"));
        // bernie and chrome call neither harvestLevel nor harvestTool, so both keep the builder's
        // defaults for those settings.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(1.0f, 0.0f).func_200947_a(SoundType.field_185858_k)).setRegistryName("bernie"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(5.0f, 10.0f).func_200947_a(SoundType.field_185853_f)).setRegistryName("chrome"));
        // The six SpecialBlock entries share one property chain and differ only in registry name
        // and in func_200951_a. special_block and basic_lantern pass 12, pride_lantern passes 15,
        // and unlit_cow, lantern_base and unlit_pride_lantern leave it out.
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 10.0f).harvestLevel(1).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200951_a(12)).setRegistryName("special_block"));
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 10.0f).harvestLevel(1).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)).setRegistryName("unlit_cow"));
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 10.0f).harvestLevel(1).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)).setRegistryName("lantern_base"));
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 10.0f).harvestLevel(1).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200951_a(12)).setRegistryName("basic_lantern"));
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 10.0f).harvestLevel(1).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200951_a(15)).setRegistryName("pride_lantern"));
        event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 10.0f).harvestLevel(1).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)).setRegistryName("unlit_pride_lantern"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(7.0f, 100.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("refined_obsidian_block"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200948_a(1.0f, 100f).func_200947_a(SoundType.field_185854_g)).setRegistryName("missing_texture"));
        // obsidian_forge copies every property of Blocks.field_150343_Z through func_200950_a
        // instead of building its own chain.
        event.getRegistry().register(new ObsidianForgeBlock(Block.Properties.func_200950_a(Blocks.field_150343_Z)).setRegistryName("obsidian_forge"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(25.0f, 600.0f)).setRegistryName("heated_obsidian"));
        event.getRegistry().register(new PinkBerryBush(Block.Properties.func_200950_a(Blocks.field_222434_lW)).setRegistryName("pink_peppercorn_shrub"));
    }

    /**
     * Forge fires the Item registry event after the Block one and after ObjectHolder has filled
     * the fields, so each block passed here is already set. Each BlockItem takes its block's
     * registry name, except the shrub's item, which is named pink_peppercorn.
     */
    @SubscribeEvent
    public static void registerBlockItems(RegistryEvent.Register<Item> event){
        event.getRegistry().register(new BlockItem(pride_ore,new Item.Properties().func_200917_a(64).func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("pride_ore"));
        event.getRegistry().register(new BlockItem(pride_block,new Item.Properties().func_200917_a(64).func_200916_a(ExtraThings.ExtraItemGroup.rainbowgear)).setRegistryName("pride_block"));
        // chrome and bernie get no item group, only a func_200917_a value of 16. The four
        // lantern-group items that follow set no func_200917_a value, so the Item.Properties
        // default applies.
        event.getRegistry().register(new BlockItem(chrome,new Item.Properties().func_200917_a(16)).setRegistryName("chrome"));
        event.getRegistry().register(new BlockItem(lantern_base,new Item.Properties().func_200916_a(ExtraThings.LanternItemGroup.lanterns)).setRegistryName("lantern_base"));
        event.getRegistry().register(new BlockItem(basic_lantern,new Item.Properties().func_200916_a(ExtraThings.LanternItemGroup.lanterns)).setRegistryName("basic_lantern"));
        event.getRegistry().register(new BlockItem(unlit_cow,new Item.Properties().func_200916_a(ExtraThings.LanternItemGroup.lanterns)).setRegistryName("unlit_cow"));
        event.getRegistry().register(new BlockItem(special_block,new Item.Properties().func_200916_a(ExtraThings.LanternItemGroup.lanterns)).setRegistryName("special_block"));
        event.getRegistry().register(new BlockItem(bernie,new Item.Properties().func_200917_a(16)).setRegistryName("bernie"));
        event.getRegistry().register(new BlockItem(pride_lantern,new Item.Properties().func_200917_a(64).func_200916_a(ExtraThings.LanternItemGroup.lanterns)).setRegistryName("pride_lantern"));
        event.getRegistry().register(new BlockItem(unlit_pride_lantern,new Item.Properties().func_200917_a(64).func_200916_a(ExtraThings.LanternItemGroup.lanterns)).setRegistryName("unlit_pride_lantern"));
        event.getRegistry().register(new BlockItem(refined_obsidian_block,new Item.Properties().func_200917_a(64).func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("refined_obsidian_block"));
        event.getRegistry().register(new BlockItem(missing_texture,new Item.Properties().func_200917_a(64).func_200916_a(ExtraThings.FunItemGroup.funstuff)).setRegistryName("missing_texture"));
        // This is the only item given a Food, built here with the values 4 and 0.3F, so this
        // BlockItem is edible. Its name differs from the block's pink_peppercorn_shrub, so no
        // ObjectHolder field tracks it.
        event.getRegistry().register(new BlockItem(pink_peppercorn_shrub, new Item.Properties().func_200916_a(ExtraThings.PinkItemGroup.pynklands).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())).setRegistryName("pink_peppercorn"));
        event.getRegistry().register(new BlockItem(obsidian_forge,new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("obsidian_forge"));
        event.getRegistry().register(new BlockItem(heated_obsidian,new Item.Properties().func_200916_a(ExtraThings.ObsItemGroup.obsidian)).setRegistryName("heated_obsidian"));
    }

    /**
     * Registers blockIn under key in Registry.field_212618_g at the moment it is called and
     * returns the result. Called from a field initializer, it would run during class loading, outside
     * Forge's registry events, so no block is registered through it.
     */
    private static Block register(String key, Block blockIn)
    {
        return Registry.func_218325_a(Registry.field_212618_g, key, blockIn);
    }

}
