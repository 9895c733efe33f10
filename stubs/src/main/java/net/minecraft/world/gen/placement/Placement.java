// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.placement;

/** Where and how often a feature is tried; the stand-in keeps the configs and runs no placement. */
public class Placement<DC> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap");
    public static final Placement<ChanceConfig> field_215006_E = new Placement<>("water_lake");

    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
