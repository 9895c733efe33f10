/*
 * The game's cave carver, made to carve the Pynklands ground as well: its carvable blocks are the
 * cave carver's plus pynkstone, pynkdirt and pynkgrass. It reads the registered blocks through
 * get(), so it can only be made after the Block registry event.
 */
package com.zalsalia.extrathings.world.gen.carver;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;
import com.zalsalia.extrathings.init.BlockInitNew;

import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class PynkCaveCarver extends CaveWorldCarver {

    public PynkCaveCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> configReader) {
        // Caves reach up to the top of the world, as the overworld's do.
        super(configReader, 256);
        this.field_222718_j = ImmutableSet.<Block>builder().addAll(this.field_222718_j)
                .add(BlockInitNew.PINK_STONE.get(), BlockInitNew.DIRT_PINKY.get(), BlockInitNew.GRASS_PINKY.get()).build();
    }
}
