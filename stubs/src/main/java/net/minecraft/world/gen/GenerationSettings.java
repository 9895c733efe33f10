// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** What a chunk generator fills the world with. */
public class GenerationSettings {
    protected BlockState field_214988_r = Blocks.field_150348_b.func_176223_P();

    /** The default block. */
    public BlockState func_205532_l() {
        return this.field_214988_r;
    }

    /** The bedrock floor height. */
    public int func_214968_u() {
        return 0;
    }
}
