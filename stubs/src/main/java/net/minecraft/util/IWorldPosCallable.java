// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import java.util.Optional;
import java.util.function.BiFunction;

/** A world and position that a container is tied to. */
public interface IWorldPosCallable {
    <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> function);

    default <T> T func_221485_a(BiFunction<World, BlockPos, T> function, T otherwise) {
        return func_221484_a(function).orElse(otherwise);
    }

    static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
        return new IWorldPosCallable() {
            @Override
            public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> function) {
                return Optional.ofNullable(function.apply(world, pos));
            }
        };
    }
}
