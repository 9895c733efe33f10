/*
 * Forge mod dimension whose factory makes a PinkDimension from the world and dimension type it is
 * given, through a two-argument constructor reference.
 */
package com.zalsalia.extrathings.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class PinkModDimension extends ModDimension {

    @Override
    public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
        return PinkDimension ::new;
    }

}
