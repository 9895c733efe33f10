// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/** A dimension of a world: how it is generated and how its sky looks. */
public abstract class Dimension {
    protected final World field_76579_a;

    public Dimension(World world, DimensionType type, float lightOffset) {
        this.field_76579_a = world;
    }

    public abstract ChunkGenerator<?> func_186060_c();

    public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

    public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

    public abstract float func_76563_a(long worldTime, float partialTicks);

    public abstract boolean func_76569_d();

    public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

    public abstract boolean func_76567_e();

    public abstract boolean func_76568_b(int x, int z);
}
