// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    private final BlockState topMaterial;
    private final BlockState underMaterial;
    private final BlockState underWaterMaterial;

    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
        this.topMaterial = top;
        this.underMaterial = under;
        this.underWaterMaterial = underWater;
    }

    @Override
    public BlockState func_204108_a() {
        return this.topMaterial;
    }

    @Override
    public BlockState func_204109_b() {
        return this.underMaterial;
    }

    /** The block under water. */
    public BlockState func_204110_c() {
        return this.underWaterMaterial;
    }

    public static SurfaceBuilderConfig func_215455_a(Dynamic<?> in) {
        return new SurfaceBuilderConfig(read(in, "top_material"), read(in, "under_material"), read(in, "underwater_material"));
    }

    private static BlockState read(Dynamic<?> in, String key) {
        return in.get(key).map(BlockState::func_215698_a).orElse(Blocks.field_150350_a.func_176223_P());
    }
}
