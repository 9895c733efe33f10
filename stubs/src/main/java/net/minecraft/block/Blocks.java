// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod builds on, registered when this class loads. */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
    public static final Block field_150348_b = register("stone", new Block(rock(1.5F, 6.0F)));
    public static final Block field_196650_c = register("granite", new Block(rock(1.5F, 6.0F)));
    public static final Block field_196654_e = register("diorite", new Block(rock(1.5F, 6.0F)));
    public static final Block field_196656_g = register("andesite", new Block(rock(1.5F, 6.0F)));
    /**
     * A plain Block, without the snowy property and spreading of the game's GrassBlock.
     */
    public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
    public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
    public static final Block field_196660_k = register("coarse_dirt", new Block(Block.Properties.func_200950_a(field_150346_d)));
    public static final Block field_196661_l = register("podzol", new Block(Block.Properties.func_200950_a(field_150346_d)));
    public static final Block field_150347_e = register("cobblestone", new Block(rock(2.0F, 6.0F)));
    public static final Block field_196662_n = register("oak_planks", new Block(wood(2.0F, 3.0F)));
    /**
     * A plain Block with a full-cube shape, unlike the game's SaplingBlock, which has no collision
     * and grows into a tree.
     */
    public static final Block field_196674_t = register("oak_sapling", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200947_a(SoundType.field_185850_c)));
    public static final Block field_150357_h = register("bedrock", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)));
    public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100.0F)));
    public static final Block field_150354_m = register("sand", new SandBlock(14406560, Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
    public static final Block field_150351_n = register("gravel", new GravelBlock(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b)));
    public static final Block field_150366_p = register("iron_ore", new OreBlock(rock(3.0F, 3.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
    public static final Block field_150365_q = register("coal_ore", new OreBlock(rock(3.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
    public static final Block field_196617_K = register("oak_log", new LogBlock(null, wood(2.0F, 2.0F)));
    public static final Block field_196626_Q = register("oak_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block field_196642_W = register("oak_leaves", new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
    public static final Block field_150339_S = register("iron_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e)));
    public static final Block field_150343_Z = register("obsidian", new Block(rock(50.0F, 1200.0F).harvestLevel(3).harvestTool(ToolType.PICKAXE)));
    /**
     * A plain Block, so using it passes; the game's crafting table opens a crafting screen.
     */
    public static final Block field_150462_ai = register("crafting_table", new Block(wood(2.5F, 2.5F)));
    /**
     * The game's farmland is a FarmlandBlock that ticks randomly with hardness 0.6; this plain
     * Block copies dirt's properties, so it has 0.5 and no random ticks.
     */
    public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200950_a(field_150346_d)));
    public static final Block field_150424_aL = register("netherrack", new Block(rock(0.4F, 0.4F)));
    public static final Block field_150391_bh = register("mycelium", new Block(Block.Properties.func_200950_a(field_196658_i)));
    public static final Block field_222434_lW = register("sweet_berry_bush", new SweetBerryBushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200947_a(SoundType.field_222469_m)));

    private static Block.Properties rock(float hardness, float resistance) {
        return Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance);
    }

    private static Block.Properties wood(float hardness, float resistance) {
        return Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(hardness, resistance).func_200947_a(SoundType.field_185848_a);
    }

    private static Block register(String key, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(key)));
        return block;
    }
}
