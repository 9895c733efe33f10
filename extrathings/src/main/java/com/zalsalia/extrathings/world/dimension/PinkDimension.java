/*
 * The Pynklands dimension: the game's overworld generator, fed with the Pynklands biomes
 * (PinkBiomeProvider) and pynkstone ground (PinkGenSettings). Its sky stays at noon under a pink
 * fog, it has no spawn point of its own and beds don't set a respawn point there.
 */
package com.zalsalia.extrathings.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;

public class PinkDimension extends Dimension {

    public PinkDimension(World world, DimensionType type) {
        super(world, type, 0.0F);
    }

    /**
     * Each call builds a new generator, with biomes from this world's seed.
     */
    @Override
    public ChunkGenerator<?> func_186060_c() {
        return new OverworldChunkGenerator(this.field_76579_a, new PinkBiomeProvider(new PinkBiomeProviderSettings(this.field_76579_a.func_72912_H())), new PinkGenSettings());
    }

    @Override
    public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
        return null;
    }

    @Override
    public BlockPos func_206921_a(int x, int z, boolean checkValid) {
        return null;
    }

    @Override
    public float func_76563_a(long worldTime, float partialTicks) {
        return 0.0F;
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        return new Vec3d(0.95D, 0.7D, 0.85D);
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @Override
    public boolean func_76568_b(int x, int z) {
        return false;
    }
}
