/*
 * Declares the five Pynklands biomes in a DeferredRegister for the extrathings namespace. Each
 * supplier builds its biome with a full Biome.Builder only when the register handles the Biome
 * registry event, after the blocks the surface configs read exist. The register is attached to
 * the mod event bus by ExtraThings.
 */
package com.zalsalia.extrathings.init;

import com.zalsalia.extrathings.world.biomes.AcidicBeach;
import com.zalsalia.extrathings.world.biomes.Pynklands;
import com.zalsalia.extrathings.world.biomes.PynklandsBeach;
import com.zalsalia.extrathings.world.biomes.PynklandsMountains;
import com.zalsalia.extrathings.world.biomes.PynklandsOcean;
import com.zalsalia.extrathings.world.gen.surfacebuilders.ModSurfaceBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "extrathings");

    /**
     * The pink grassland: pynkgrass over pynkdirt, pynkgravel under water, pink water.
     */
    public static final RegistryObject<Biome> PYNKLANDS = BIOMES.register("pynklands",
            () -> new Pynklands(new Biome.Builder()
                    .func_222351_a(SurfaceBuilder.field_215396_G, ModSurfaceBuilder.PINK_GRASS_DIRT_GRAVEL_CONFIG)
                    .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
                    .func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F)
                    .func_205412_a(0xE878D8).func_205413_b(0x3A0F36).func_205418_a(null))
    );

    /**
     * Higher and rougher; PINK_MOUNTAIN bares pynkstone where the noise is high.
     */
    public static final RegistryObject<Biome> PYNKLANDS_MOUNTAINS = BIOMES.register("pynklands_mountains",
            () -> new PynklandsMountains(new Biome.Builder()
                    .func_222351_a(ModSurfaceBuilder.PINK_MOUNTAIN, ModSurfaceBuilder.PINK_GRASS_DIRT_GRAVEL_CONFIG)
                    .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
                    .func_205421_a(1.0F).func_205420_b(0.5F).func_205414_c(0.3F).func_205417_d(0.3F)
                    .func_205412_a(0xE878D8).func_205413_b(0x3A0F36).func_205418_a(null))
    );

    public static final RegistryObject<Biome> PYNKLANDS_BEACH = BIOMES.register("pynklands_beach",
            () -> new PynklandsBeach(new Biome.Builder()
                    .func_222351_a(SurfaceBuilder.field_215396_G, sandConfig(BlockInitNew.PINK_SAND.get().func_176223_P(), BlockInitNew.PINK_GRAVEL.get().func_176223_P()))
                    .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH)
                    .func_205421_a(0.0F).func_205420_b(0.025F).func_205414_c(0.8F).func_205417_d(0.4F)
                    .func_205412_a(0xE878D8).func_205413_b(0x3A0F36).func_205418_a(null))
    );

    /**
     * The ocean floor is pynkgravel over pynkdirt.
     */
    public static final RegistryObject<Biome> PYNKLANDS_OCEAN = BIOMES.register("pynklands_ocean",
            () -> new PynklandsOcean(new Biome.Builder()
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ModSurfaceBuilder.PINK_GRAVEL, ModSurfaceBuilder.PINK_DIRT, ModSurfaceBuilder.PINK_GRAVEL))
                    .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN)
                    .func_205421_a(-1.0F).func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F)
                    .func_205412_a(0xD86CC8).func_205413_b(0x2E0B2B).func_205418_a(null))
    );

    /**
     * A dry, warm beach of acid sand with green water.
     */
    public static final RegistryObject<Biome> ACIDIC_BEACH = BIOMES.register("acidic_beach",
            () -> new AcidicBeach(new Biome.Builder()
                    .func_222351_a(SurfaceBuilder.field_215396_G, sandConfig(BlockInitNewOther.ACID_SAND.get().func_176223_P(), BlockInitNewOther.ACID_GRAVEL.get().func_176223_P()))
                    .func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.BEACH)
                    .func_205421_a(0.0F).func_205420_b(0.025F).func_205414_c(1.2F).func_205417_d(0.1F)
                    .func_205412_a(0x7FD83A).func_205413_b(0x1F3A0C).func_205418_a(null))
    );

    /**
     * Sand on top and under it, gravel under water.
     */
    private static SurfaceBuilderConfig sandConfig(BlockState sand, BlockState gravel) {
        return new SurfaceBuilderConfig(sand, sand, gravel);
    }
}
