/*
 * Runs the Pynklands world-gen pieces directly on small worlds: the mod ore feature, the lake
 * feature, the mountain surface builder, the cave carver and ore config serialization. cube()
 * fills an 11 by 11 by 11 block centred on (0, 50, 0), count() tallies a state within a cube of
 * radius r around that centre, and vein() places a size-20 ore vein at the centre with a seeded
 * Random. The static block states are read only after loading in @BeforeAll, because the registry
 * holders are empty before that.
 */
package com.zalsalia.extrathings.world;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.JsonOps;
import com.zalsalia.extrathings.init.BiomeInit;
import com.zalsalia.extrathings.init.BlockInitNew;
import com.zalsalia.extrathings.world.gen.carver.PynkCaveCarver;
import com.zalsalia.extrathings.world.gen.feature.ModFeature;
import com.zalsalia.extrathings.world.gen.feature.ModOreFeatureConfig;
import com.zalsalia.extrathings.world.gen.feature.ModOreFeatureConfig.FillerBlockType;
import com.zalsalia.extrathings.world.gen.surfacebuilders.ModSurfaceBuilder;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Pynklands world-gen pieces. */
class WorldGenPiecesTest {
    private static BlockState stone, dirt, grass, ore, water;

    @BeforeAll
    static void load() {
        StandInLoader.load();
        stone = BlockInitNew.PINK_STONE.get().func_176223_P();
        dirt = BlockInitNew.DIRT_PINKY.get().func_176223_P();
        grass = BlockInitNew.GRASS_PINKY.get().func_176223_P();
        ore = BlockInitNew.FENITE_ORE.get().func_176223_P();
        water = Blocks.field_150355_j.func_176223_P();
    }

    /** A world holding a cube of the state from (-5, 45, -5) to (5, 55, 5). */
    private static World cube(BlockState state) {
        World world = new World(new WorldInfo(1L), false);
        // Each axis runs over 11 values, so the cube holds 1331 blocks, placed with flag 2.
        for (int x = -5; x <= 5; x++) for (int y = 45; y <= 55; y++) for (int z = -5; z <= 5; z++) world.func_180501_a(new BlockPos(x, y, z), state, 2);
        return world;
    }

    private static int count(World world, BlockState state, int r) {
        int n = 0;
        // The y range is centred on 50. A radius of 25 reaches well past the cube, so ore anywhere
        // near it is counted.
        for (int x = -r; x <= r; x++) for (int y = 50 - r; y <= 50 + r; y++) for (int z = -r; z <= r; z++) n += world.func_180495_p(new BlockPos(x, y, z)) == state ? 1 : 0;
        return n;
    }

    private static boolean vein(World world, FillerBlockType target, long seed) {
        // The generator argument is null, and only the filler target and seed vary between calls.
        return ModFeature.MODORE.func_212245_a(world, null, new Random(seed), new BlockPos(0, 50, 0), new ModOreFeatureConfig(target, ore, 20));
    }

    @Test
    void oreVeinsGoOnlyIntoBlocksTheFillerAccepts() {
        for (int i = 0; i < 3; i++) {
            World world = cube(stone);
            // Seeds 0, 1 and 2 each place a vein in pink stone.
            assertTrue(vein(world, FillerBlockType.MOD_STONE, i));
            int ores = count(world, ore, 25);
            // A vein places between 1 and 20 ore blocks, 20 being the configured size.
            assertTrue(ores > 0 && ores <= 20);
            // Ore counted out to radius 25 plus stone left within radius 5 must still make exactly
            // 1331, so ore lands only on the cube's former stone blocks and never outside it.
            assertEquals(11 * 11 * 11, ores + count(world, stone, 5), "ore only replaces the cube's pynkstone");
        }
        World soil = cube(dirt);
        // MOD_STONE does not accept pink dirt, so the feature returns false and places no ore.
        assertFalse(vein(soil, FillerBlockType.MOD_STONE, 1));
        assertEquals(0, count(soil, ore, 25));
        // A null filler target also makes the feature return false.
        assertFalse(vein(cube(stone), null, 1));
    }

    @Test
    void lakeIsHollowedIntoTheGroundAndFilled() {
        World world = cube(stone);
        // The lake starts at y 70, above the cube's top at 55, and the feature reports success.
        assertTrue(ModFeature.PYNKLAKE.func_212245_a(world, null, new Random(2), new BlockPos(0, 70, 0), new BlockStateFeatureConfig(water)));
        // The top layer at y 55 is left as air, while y 54 and y 53 below it are filled with
        // water.
        assertTrue(world.func_175623_d(new BlockPos(0, 55, 0)));
        assertSame(water, world.func_180495_p(new BlockPos(0, 54, 0)));
        assertSame(water, world.func_180495_p(new BlockPos(0, 53, 0)));
        // In an empty world the lake feature returns false.
        assertFalse(ModFeature.PYNKLAKE.func_212245_a(new World(new WorldInfo(1L), false), null, new Random(2), new BlockPos(0, 70, 0), new BlockStateFeatureConfig(water)));
    }

    @Test
    void mountainSurfaceBaresStoneAboveNoiseOne() {
        ChunkPrimer chunk = new ChunkPrimer(new ChunkPos(0, 0));
        // Each column x takes noise[x]: 1.5, the boundary value 1.0, and -0.5.
        double[] noise = {1.5D, 1.0D, -0.5D};
        for (int x = 0; x < 3; x++) {
            // Columns are pink stone from y 0 to 70, and the builder is called with start height
            // 80 and sea level 63.
            for (int y = 0; y <= 70; y++) chunk.func_177436_a(new BlockPos(x, y, 0), stone, false);
            // PINK_MOUNTAIN builds its own palette from the noise value, so the config passed here
            // does not decide the outcome.
            ModSurfaceBuilder.PINK_MOUNTAIN.func_205610_a_(new Random(x), chunk, BiomeInit.PYNKLANDS_MOUNTAINS.get(), x, 0, 80, noise[x],
                    stone, water, 63, 0L, ModSurfaceBuilder.PINK_GRASS_DIRT_GRAVEL_CONFIG);
            // Only noise 1.5 leaves pink stone on top. Noise of exactly 1.0 gets grass like -0.5
            // does, and every column has pink dirt beneath.
            assertSame(x == 0 ? stone : grass, chunk.func_180495_p(new BlockPos(x, 70, 0)));
            assertSame(dirt, chunk.func_180495_p(new BlockPos(x, 69, 0)));
        }
    }

    @Test
    void caveCarverCarvesThePinkGroundAndOreConfigReadsBack() {
        PynkCaveCarver carver = (PynkCaveCarver) ForgeRegistries.WORLD_CARVERS.getValue(new ResourceLocation("extrathings", "pynk_carver"));
        // The carver may cut pink stone, pink dirt, pink grass and Blocks.field_150348_b. Water
        // and Blocks.field_150357_h are refused.
        for (BlockState state : new BlockState[] {stone, dirt, grass, Blocks.field_150348_b.func_176223_P()}) assertTrue(carver.func_222707_a(state), state.toString());
        assertFalse(carver.func_222707_a(water));
        assertFalse(carver.func_222707_a(Blocks.field_150357_h.func_176223_P()));

        // Writing to JSON and reading back keeps the target, the same state object and the size 9.
        Dynamic<JsonElement> written = new ModOreFeatureConfig(FillerBlockType.NETHERRACK, ore, 9).func_214634_a(JsonOps.INSTANCE);
        ModOreFeatureConfig read = ModOreFeatureConfig.deserialize(written);
        assertSame(FillerBlockType.NETHERRACK, read.target);
        assertSame(ore, read.state);
        assertEquals(9, read.size);
        ((JsonObject) written.getValue()).addProperty("target", "no_such_filler");
        // An unknown filler name reads back as a null target rather than throwing.
        assertNull(ModOreFeatureConfig.deserialize(written).target);
    }
}
