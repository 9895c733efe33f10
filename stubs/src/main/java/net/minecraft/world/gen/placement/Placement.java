// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.placement;

/** Where and how often a feature is tried; the stand-in keeps the configs and runs no placement. */
public class Placement<DC> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
    public static final Placement<ChanceConfig> field_215006_E = new Placement<>();

    private Placement() {
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
