/*
 * Declares the Pynklands terrain, rosewood and ore blocks as lazily created entries of a Forge
 * DeferredRegister for the extrathings namespace. Each register call stores a name and a supplier.
 * The suppliers run only when the DeferredRegister handles the Block registry event, and each
 * RegistryObject yields its block from get() only after that. Most entries copy an existing
 * vanilla block's properties with func_200950_a rather than build their own chain.
 */
package com.zalsalia.extrathings.init;

import com.zalsalia.extrathings.objects.blocks.ModOreBlock;
import com.zalsalia.extrathings.objects.blocks.ModSaplingBlock;
import com.zalsalia.extrathings.objects.blocks.PynkdirtBlock;
import com.zalsalia.extrathings.objects.blocks.PynkgrassBlock;
import com.zalsalia.extrathings.world.feature.RoseTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.GravelBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SandBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInitNew {
    /**
     * BLOCKS creates nothing by itself: it must be attached to the mod event bus before the Block
     * registry event. Every name registered in it must be unique.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "extrathings");

    /**
     * Calling DIRT_PINKY.get() before the registry event throws, since the supplier has not yet
     * produced a block.
     */
    public static final RegistryObject<Block> DIRT_PINKY = BLOCKS.register("pynkdirt",
            () -> new PynkdirtBlock(Block.Properties.func_200945_a(Material.field_151578_c)
                    .func_200943_b(0.5f)
                    .func_200947_a(SoundType.field_185849_b)
                    .harvestLevel(0)
                    .harvestTool(ToolType.SHOVEL))
    );

    /**
     * Unlike the dirt, this chain adds func_200944_c() and passes 0.6f rather than 0.5f to
     * func_200943_b.
     */
    public static final RegistryObject<Block> GRASS_PINKY = BLOCKS.register("pynkgrass_block",
            () -> new PynkgrassBlock(Block.Properties.func_200945_a(Material.field_151577_b)
                    .func_200944_c()
                    .func_200943_b(0.6f)
                    .func_200947_a(SoundType.field_185850_c)
                    .harvestLevel(0)
                    .harvestTool(ToolType.SHOVEL))
    );

    public static final RegistryObject<Block> PINK_STONE = BLOCKS.register("pynkstone",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b))
    );

    public static final RegistryObject<Block> PINK_COBBLESTONE = BLOCKS.register("cobbled_pynkstone",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_150347_e))
    );

    public static final RegistryObject<Block> PINK_SAND = BLOCKS.register("pynksand",
            () -> new SandBlock(16334300, Block.Properties.func_200950_a(Blocks.field_150354_m))
    );

    public static final RegistryObject<Block> PINK_GRAVEL = BLOCKS.register("pynkgravel",
            () -> new GravelBlock(Block.Properties.func_200950_a(Blocks.field_150351_n))
    );

    public static final RegistryObject<Block> ROSE_PLANKS = BLOCKS.register("rosewood_planks",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196662_n))
    );

    public static final RegistryObject<Block> ROSE_LOG = BLOCKS.register("rosewood_log",
            () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K))
    );

    public static final RegistryObject<Block> ROSE_LEAVES = BLOCKS.register("rosewood_leaves",
            () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W))
    );
    /**
     * RoseTree::new is passed as a constructor reference, so no RoseTree is created at this point.
     */
    public static final RegistryObject<Block> ROSE_SAPLING = BLOCKS.register("rosewood_sapling",
            () -> new ModSaplingBlock(RoseTree::new, Block.Properties.func_200950_a(Blocks.field_196674_t))
    );
    /**
     * The slab copies Blocks.field_196662_n, the same block ROSE_PLANKS copies. PINKSTONE_SLAB
     * likewise copies the same block as PINK_COBBLESTONE.
     */
    public static final RegistryObject<Block> ROSE_SLAB = BLOCKS.register("rosewood_slab",
            () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196662_n))
    );
    public static final RegistryObject<Block> PINKSTONE_SLAB = BLOCKS.register("cobbled_pynkstone_slab",
            () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150347_e))
    );
    public static final RegistryObject<Block> FENITE_ORE = BLOCKS.register("fenite_ore",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_150366_p))
    );
    public static final RegistryObject<Block> FENITE_BLOCK = BLOCKS.register("fenite_block",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_150339_S))
    );
    /**
     * Only this entry uses ModOreBlock. FENITE_ORE, despite its name, is a plain Block.
     */
    public static final RegistryObject<Block> PINK_COAL_ORE = BLOCKS.register("coal_ore_pynklands",
            () -> new ModOreBlock(Block.Properties.func_200950_a(Blocks.field_150365_q))
    );
    /**
     * ROSEWOOD is a plain RotatedPillarBlock, while ROSE_LOG is a LogBlock that also takes
     * MaterialColor.field_151663_o.
     */
    public static final RegistryObject<Block> ROSEWOOD = BLOCKS.register("rosewood",
            () -> new RotatedPillarBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q))
    );
}
