/*
 * Generation settings with fixed values: biome size 5, river size 7, biome id -1, zero from
 * func_214968_u, and pink stone as the default block.
 */
package com.zalsalia.extrathings.world.dimension;

import com.zalsalia.extrathings.init.BlockInitNew;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.OverworldGenSettings;

public class PinkGenSettings  extends OverworldGenSettings {

    public int getBiomesize() {
        return 5;
    }

    public int getRiverSize() {
        return 7;
    }

    public int getBiomeId() {
        return -1;
    }



    @Override
    public int func_214968_u() {
        return 0;
    }


    public BlockState func_205532_l(){
        // Each call also stores the pink stone state in the inherited field_214988_r, so that
        // field holds pink stone once this getter has run.
        return this.field_214988_r = BlockInitNew.PINK_STONE.get().func_176223_P();

    }
}
