// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** Two vanilla biomes, registered when this class loads. */
public class Biomes {
    public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS, 0.8F, 0.4F);
    public static final Biome field_185444_T = register("flower_forest", Biome.Category.FOREST, 0.7F, 0.8F);

    private static Biome register(String name, Biome.Category category, float temperature, float downfall) {
        // Both are bare biomes with the same depth and scale, unlike Minecraft's plains and flower
        // forest, which differ there and add features, spawns and carvers.
        Biome biome = new Biome(new Biome.Builder()
                .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                        Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))
                .func_205415_a(Biome.RainType.RAIN).func_205419_a(category).func_205421_a(0.1F).func_205420_b(0.2F)
                .func_205414_c(temperature).func_205417_d(downfall).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
        biome.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
