/*
 * The mod's entry point. Forge constructs it with the mod event bus, on which it registers every
 * DeferredRegister of the mod and its own listeners: a block item for each block of the two block
 * registers, and common setup, which adds the pride ore to every biome. It also holds the mod's
 * logger, the name of the Pynklands dimension type and the six creative tabs the items name.
 */
package com.zalsalia.extrathings;

import com.zalsalia.extrathings.init.BiomeInit;
import com.zalsalia.extrathings.init.BlockInit;
import com.zalsalia.extrathings.init.BlockInitNew;
import com.zalsalia.extrathings.init.BlockInitNewOther;
import com.zalsalia.extrathings.init.DimensionInit;
import com.zalsalia.extrathings.init.ItemInit;
import com.zalsalia.extrathings.init.ItemInitNew;
import com.zalsalia.extrathings.init.SoundInit;
import com.zalsalia.extrathings.world.gen.PrideOreGen;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("extrathings")
public class ExtraThings {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "extrathings";
    /**
     * Resolves to extrathings:pynklands, the same path as the PYNKLANDS biome in BiomeInit, but
     * here naming the dimension type.
     */
    public static final ResourceLocation PINK_DIM_TYPE = new ResourceLocation(MOD_ID, "pynklands");

    public ExtraThings() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registering the instance subscribes its non-static @SubscribeEvent methods, setup and
        // the public registerBlockItems, to the mod bus.
        modEventBus.register(this);

        // Each DeferredRegister must be attached here, before Forge fires the registry events, or
        // its entries are never registered. The order of these calls does not set registration
        // order; that follows Forge's registry events, so the blocks exist before the biome
        // suppliers that read them.
        BlockInitNew.BLOCKS.register(modEventBus);
        BlockInitNewOther.BLOCKS.register(modEventBus);
        ItemInitNew.ITEMS.register(modEventBus);
        SoundInit.SOUNDS.register(modEventBus);
        BiomeInit.BIOMES.register(modEventBus);
        DimensionInit.MOD_DIMENSIONS.register(modEventBus);
    }

    @SubscribeEvent
    public void setup(final FMLCommonSetupEvent event) {
        // Common setup comes after the registry events have been handled.
        PrideOreGen.generateOre();
    }

    /**
     * The blocks of the two DeferredRegisters have no item of their own, so each gets a BlockItem
     * under the block's registry name.
     */
    @SubscribeEvent
    public void registerBlockItems(final RegistryEvent.Register<Item> event) {
        // Both block registers go through the same helper, so their blocks get identical item
        // properties.
        registerBlockItems(event, BlockInitNew.BLOCKS);
        registerBlockItems(event, BlockInitNewOther.BLOCKS);
    }

    private static void registerBlockItems(RegistryEvent.Register<Item> event, DeferredRegister<Block> blocks) {
        // getEntries yields every block declared in the register. block.get() is valid here
        // because Forge handles the Item event after the Block event. Each item takes its block's
        // id and goes into the pynklands tab, whichever register the block came from.
        for (RegistryObject<Block> block : blocks.getEntries()) {
            event.getRegistry().register(new BlockItem(block.get(), new Item.Properties().func_200916_a(PinkItemGroup.pynklands))
                    .setRegistryName(block.getId()));
        }
    }

    public static class ExtraItemGroup extends ItemGroup {
        /**
         * The static field creates the tab when the class loads, and the label given to the
         * constructor names it.
         */
        public static final ExtraItemGroup rainbowgear = new ExtraItemGroup("rainbowgear");

        private ExtraItemGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            // The stack is built only when the game asks for the tab's icon, after ObjectHolder
            // has filled pride_ingot; a read during class loading would see null.
            return new ItemStack(ItemInit.pride_ingot);
        }
    }

    public static class LanternItemGroup extends ItemGroup {
        public static final LanternItemGroup lanterns = new LanternItemGroup("lanterns");

        private LanternItemGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            // A Block can be passed to ItemStack as an item provider, so the stack holds the
            // BlockItem registered for pride_lantern.
            return new ItemStack(BlockInit.pride_lantern);
        }
    }

    public static class ObsItemGroup extends ItemGroup {
        public static final ObsItemGroup obsidian = new ObsItemGroup("obsidian");

        private ObsItemGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.refined_obsidian_ingot);
        }
    }

    public static class FunItemGroup extends ItemGroup {
        public static final FunItemGroup funstuff = new FunItemGroup("funstuff");

        private FunItemGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            // get() works only once the item register has been handled, which is already true when
            // the icon is requested.
            return new ItemStack(ItemInitNew.PINERA_DISC.get());
        }
    }

    public static class PinkItemGroup extends ItemGroup {
        public static final PinkItemGroup pynklands = new PinkItemGroup("pynklands");

        private PinkItemGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInitNew.PYNKSHARD.get());
        }
    }

    public static class BakuganItemGroup extends ItemGroup {
        public static final BakuganItemGroup bakuganfood = new BakuganItemGroup("bakuganfood");

        private BakuganItemGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            // bakugan is the first of the six effect foods that ItemInit registers.
            return new ItemStack(ItemInit.bakugan);
        }
    }
}
