/*
 * Declares a second DeferredRegister of extrathings blocks: crafting-table stairs and slab, acid
 * sand and gravel, and a set of stairs, wall, button and pressure plate that share one property
 * chain with the block registered as example_block. As in BlockInitNew, each supplier runs only
 * when this register handles the Block registry event. Names here must not repeat any used by
 * another register in the same namespace.
 */
package com.zalsalia.extrathings.init;

import com.zalsalia.extrathings.objects.blocks.ModPressurePlateBlock;
import com.zalsalia.extrathings.objects.blocks.ModWoodButtonBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.GravelBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SandBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInitNewOther {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "extrathings");

    /**
     * PINKY is declared further down, so the qualified name BlockInitNewOther.PINKY is required; a
     * simple name here would be an illegal forward reference. The base state is passed as a
     * supplier because CRAFT_STAIRS is registered before PINKY, so PINKY's block may not exist
     * when this constructor runs. The stairs' own properties use an axe at level 1, unlike PINKY's
     * pickaxe chain.
     */
    public static final RegistryObject<Block> CRAFT_STAIRS = BLOCKS.register("crafting_table_stairs",
            () -> new StairsBlock(() -> BlockInitNewOther.PINKY.get().func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151575_d)
                            .func_200948_a(2.0f, 10.0f)
                            .func_200947_a(SoundType.field_185848_a)
                            .harvestLevel(1)
                            .harvestTool(ToolType.AXE))
    );

    public static final RegistryObject<Block> CRAFT_SLAB = BLOCKS.register("crafting_table_slab",
            () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150462_ai))
    );

    /**
     * PINKY's chain (Material.field_151576_e, 5.0f and 100.0f, level-3 pickaxe) is repeated in
     * each Pynk block below. A change here must be copied into those blocks by hand to keep the
     * set matching.
     */
    public static final RegistryObject<Block> PINKY = BLOCKS.register("example_block",
            () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(5.0f, 100.0f)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE))
    );

    public static final RegistryObject<Block> PINK_STAIRS = BLOCKS.register("pynk_stairs",
            () -> new StairsBlock(() -> PINKY.get().func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(5.0f, 100.0f)
                            .func_200947_a(SoundType.field_185851_d)
                            .harvestLevel(3)
                            .harvestTool(ToolType.PICKAXE))
    );

    /**
     * PINK_WALL is typed RegistryObject<WallBlock>, so get() returns a WallBlock without a cast.
     * The other entries are typed as plain Block.
     */
    public static final RegistryObject<WallBlock> PINK_WALL = BLOCKS.register("pynk_wall",
            () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(5.0f, 100.0f)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE))
    );
    public static final RegistryObject<Block> PINK_BUTTON = BLOCKS.register("pynk_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(5.0f, 100.0f)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE))
    );
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity, not only mobs.
     */
    public static final RegistryObject<Block> PINK_PLATE = BLOCKS.register("pynk_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    Block.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(5.0f, 100.0f)
                            .func_200947_a(SoundType.field_185851_d)
                            .harvestLevel(3)
                            .harvestTool(ToolType.PICKAXE))
    );
    /**
     * ACID_SAND differs from PINK_SAND in BlockInitNew only in the int passed to SandBlock.
     */
    public static final RegistryObject<Block> ACID_SAND = BLOCKS.register("acidsand",
            () -> new SandBlock(3143787, Block.Properties.func_200950_a(Blocks.field_150354_m))
    );

    public static final RegistryObject<Block> ACID_GRAVEL = BLOCKS.register("acidgravel",
            () -> new GravelBlock(Block.Properties.func_200950_a(Blocks.field_150351_n))
    );
}
