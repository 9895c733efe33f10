// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A plain tree: a straight trunk and a square blob of leaves around its top. */
public class TreeFeature extends Feature<TreeFeatureConfig> {
    public TreeFeature(Function<Dynamic<?>, ? extends TreeFeatureConfig> configReader) {
        super(configReader);
    }

    @Override
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, TreeFeatureConfig config) {
        // Height here uses a single roll of up to heightRandA, whereas Minecraft also adds a
        // second roll of up to heightRandB.
        int height = config.baseHeight + rand.nextInt(config.heightRandA + 1);
        int y = pos.func_177956_o();
        BlockPos down = pos.func_177977_b();
        BlockState ground = world.func_180495_p(down);
        if (y < 1 || y + height + 1 > 255 || !ground.func_177230_c().canSustainPlant(ground, world, down, Direction.UP, config.sapling)) {
            return false;
        }
        for (int i = 0; i < height; i++) {
            BlockPos p = pos.func_177982_a(0, i, 0);
            if (!world.func_175623_d(p) && world.func_180495_p(p).func_177230_c() != config.sapling) {
                return false;
            }
        }
        for (int i = 0; i < height; i++) {
            BlockPos p = pos.func_177982_a(0, i, 0);
            world.func_180501_a(p, config.trunkProvider.func_225574_a_(rand, p), 3);
        }
        int r = config.foliagePlacer.radius + rand.nextInt(config.foliagePlacer.randomRadius + 1);
        int top = height - 1;
        for (int dy = top + 2 - Math.max(config.foliageHeight, 1); dy <= top + 1; dy++) {
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    BlockPos p = pos.func_177982_a(dx, dy, dz);
                    // This stub leaves out every corner column of each leaf layer, whereas
                    // Minecraft's blob foliage keeps some corners at random.
                    if ((Math.abs(dx) < r || Math.abs(dz) < r) && world.func_175623_d(p)) {
                        world.func_180501_a(p, config.leavesProvider.func_225574_a_(rand, p), 3);
                    }
                }
            }
        }
        ground.func_177230_c().onPlantGrow(ground, world, down, pos);
        return true;
    }
}
