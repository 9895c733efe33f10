// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
    /** The top block. */
    BlockState func_204108_a();

    /** The block under the top. */
    BlockState func_204109_b();
}
