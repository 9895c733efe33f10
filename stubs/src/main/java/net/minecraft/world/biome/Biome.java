// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its surface, and the features, carvers and spawns added to it. */
public class Biome extends ForgeRegistryEntry<Biome> {
    private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /** The builder must have every value but the parent; the stand-in keeps only the surface. */
    protected Biome(Biome.Builder b) {
        if (Arrays.asList(b.surfaceBuilder, b.precipitation, b.category, b.depth, b.scale, b.temperature, b.downfall,
                b.waterColor, b.waterFogColor).contains(null)) {
            throw new IllegalStateException("The biome builder misses a value");
        }
        this.surfaceBuilder = b.surfaceBuilder;
    }

    protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
        this.spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
    }

    public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
        this.carvers.computeIfAbsent(stage, c -> new ArrayList<>()).add(carver);
    }

    public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
        return new ConfiguredCarver<>(carver, config);
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        this.features.computeIfAbsent(stage, c -> new ArrayList<>()).add(feature);
    }

    /**
     * Gives an unmodifiable view, so adding to it throws UnsupportedOperationException, unlike
     * Minecraft, which hands back the stage's own list.
     */
    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
        return Collections.unmodifiableList(this.features.getOrDefault(stage, Collections.emptyList()));
    }

    /**
     * Read-only as well, where Minecraft returns the stage's own carver list.
     */
    public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) {
        return Collections.unmodifiableList(this.carvers.getOrDefault(stage, Collections.emptyList()));
    }

    /**
     * Read-only too, unlike Minecraft's own spawn list for the classification.
     */
    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return Collections.unmodifiableList(this.spawns.getOrDefault(classification, Collections.emptyList()));
    }

    public ConfiguredSurfaceBuilder<?> func_203944_q() {
        return this.surfaceBuilder;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    /**
     * A plain holder here, while in Minecraft it extends WeightedRandom.Item and the weight lives
     * in that superclass.
     */
    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
            this.field_200702_b = type;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }

    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private RainType precipitation;
        private Category category;
        private Float depth, scale, temperature, downfall;
        private Integer waterColor, waterFogColor;

        public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
            this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
            return this;
        }

        public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
        public Builder func_205419_a(Category category) { this.category = category; return this; }
        public Builder func_205421_a(float depth) { this.depth = depth; return this; }
        public Builder func_205420_b(float scale) { this.scale = scale; return this; }
        public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
        public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
        public Builder func_205412_a(int waterColor) { this.waterColor = waterColor; return this; }
        public Builder func_205413_b(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
        /**
         * The parent is dropped, unlike Minecraft, which keeps it as the biome's parent name.
         */
        public Builder func_205418_a(String parent) { return this; }
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public enum Category {
        NONE, PLAINS, FOREST, EXTREME_HILLS, BEACH, OCEAN, RIVER
    }
}
