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

/** Job 12: the Pynklands world-gen pieces. */
class WorldGenPiecesTest {
    private static BlockState stone, dirt, grass, fenite, air, water;

    @BeforeAll
    static void load() {
        StandInLoader.load();
        stone = BlockInitNew.PINK_STONE.get().func_176223_P();
        dirt = BlockInitNew.DIRT_PINKY.get().func_176223_P();
        grass = BlockInitNew.GRASS_PINKY.get().func_176223_P();
        fenite = BlockInitNew.FENITE_ORE.get().func_176223_P();
        air = Blocks.field_150350_a.func_176223_P();
        water = Blocks.field_150355_j.func_176223_P();
    }

    /** A world with a cube of the given state from (-5, 45, -5) to (5, 55, 5). */
    private static World cube(BlockState state) {
        World world = new World(new WorldInfo(1L), false);
        for (int x = -5; x <= 5; x++) for (int y = 45; y <= 55; y++) for (int z = -5; z <= 5; z++) {
            world.func_180501_a(new BlockPos(x, y, z), state, 2);
        }
        return world;
    }

    private static int count(World world, BlockState state, int r) {
        int n = 0;
        for (int x = -r; x <= r; x++) for (int y = 50 - r; y <= 50 + r; y++) for (int z = -r; z <= r; z++) {
            n += world.func_180495_p(new BlockPos(x, y, z)) == state ? 1 : 0;
        }
        return n;
    }

    @Test
    void oreVeinsGoOnlyIntoBlocksTheFillerAccepts() {
        BlockPos middle = new BlockPos(0, 50, 0);
        for (int seed = 0; seed < 5; seed++) {
            World world = cube(stone);
            assertTrue(ModFeature.MODORE.func_212245_a(world, null, new Random(seed), middle, new ModOreFeatureConfig(FillerBlockType.MOD_STONE, fenite, 20)));
            int ores = count(world, fenite, 25);
            assertTrue(ores > 0 && ores <= 20);
            assertEquals(11 * 11 * 11, ores + count(world, stone, 5), "ore only replaces the cube's pynkstone");
        }
        World soil = cube(dirt);
        assertFalse(ModFeature.MODORE.func_212245_a(soil, null, new Random(1), middle, new ModOreFeatureConfig(FillerBlockType.MOD_STONE, fenite, 20)));
        assertEquals(0, count(soil, fenite, 25));
        assertFalse(ModFeature.MODORE.func_212245_a(cube(stone), null, new Random(1), middle, new ModOreFeatureConfig(null, fenite, 20)));
    }

    @Test
    void lakeIsHollowedIntoTheGroundAndFilled() {
        World world = cube(stone);
        assertTrue(ModFeature.PYNKLAKE.func_212245_a(world, null, new Random(2), new BlockPos(0, 70, 0), new BlockStateFeatureConfig(water)));
        assertSame(air, world.func_180495_p(new BlockPos(0, 55, 0)));
        assertSame(water, world.func_180495_p(new BlockPos(0, 54, 0)));
        assertSame(water, world.func_180495_p(new BlockPos(0, 53, 0)));
        assertSame(stone, world.func_180495_p(new BlockPos(0, 50, 0)));
        assertFalse(ModFeature.PYNKLAKE.func_212245_a(new World(new WorldInfo(1L), false), null, new Random(2), new BlockPos(0, 70, 0), new BlockStateFeatureConfig(water)));
    }

    @Test
    void mountainSurfaceBaresStoneAboveNoiseOne() {
        ChunkPrimer chunk = new ChunkPrimer(new ChunkPos(0, 0));
        for (int x = 0; x < 3; x++) for (int y = 0; y <= 70; y++) chunk.func_177436_a(new BlockPos(x, y, 0), stone, false);
        double[] noise = {1.5D, 1.0D, -0.5D};
        for (int x = 0; x < 3; x++) {
            ModSurfaceBuilder.PINK_MOUNTAIN.func_205610_a_(new Random(x), chunk, BiomeInit.PYNKLANDS_MOUNTAINS.get(), x, 0, 80, noise[x],
                    stone, water, 63, 0L, ModSurfaceBuilder.PINK_GRASS_DIRT_GRAVEL_CONFIG);
            assertSame(x == 0 ? stone : grass, chunk.func_180495_p(new BlockPos(x, 70, 0)));
            assertSame(dirt, chunk.func_180495_p(new BlockPos(x, 69, 0)));
            assertSame(stone, chunk.func_180495_p(new BlockPos(x, 60, 0)));
        }
    }

    @Test
    void caveCarverCarvesThePinkGround() {
        PynkCaveCarver carver = (PynkCaveCarver) ForgeRegistries.WORLD_CARVERS.getValue(new ResourceLocation("extrathings", "pynk_carver"));
        for (BlockState state : new BlockState[] {stone, dirt, grass, Blocks.field_150348_b.func_176223_P()}) {
            assertTrue(carver.func_222707_a(state), state.toString());
        }
        assertFalse(carver.func_222707_a(water));
        assertFalse(carver.func_222707_a(Blocks.field_150357_h.func_176223_P()));
    }

    @Test
    void oreConfigWritesAndReadsBack() {
        ModOreFeatureConfig config = new ModOreFeatureConfig(FillerBlockType.NETHERRACK, fenite, 9);
        Dynamic<JsonElement> written = config.func_214634_a(JsonOps.INSTANCE);
        ModOreFeatureConfig read = ModOreFeatureConfig.deserialize(written);
        assertSame(FillerBlockType.NETHERRACK, read.target);
        assertSame(fenite, read.state);
        assertEquals(9, read.size);
        ((JsonObject) written.getValue()).addProperty("target", "no_such_filler");
        assertNull(ModOreFeatureConfig.deserialize(written).target);
    }
}
