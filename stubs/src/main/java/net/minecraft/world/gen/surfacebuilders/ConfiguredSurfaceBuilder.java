// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends ISurfaceBuilderConfig> {
    public final SurfaceBuilder<C> field_215553_a;
    public final C field_215554_b;

    public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
        this.field_215553_a = builder;
        this.field_215554_b = config;
    }
}
