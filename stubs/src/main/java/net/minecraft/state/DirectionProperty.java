// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.state;

import net.minecraft.util.Direction;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Compared by identity, unlike Minecraft properties, which are equal when class and name match;
 * toString here gives only the name.
 */
public class DirectionProperty implements IProperty<Direction> {
    private final String name;
    private final List<Direction> values;

    protected DirectionProperty(String name, List<Direction> values) {
        this.name = name;
        this.values = values;
    }

    public static DirectionProperty func_196962_a(String name, Direction... values) {
        return new DirectionProperty(name, Arrays.asList(values));
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<Direction> func_177700_c() {
        return values;
    }

    @Override
    public Class<Direction> func_177699_b() {
        return Direction.class;
    }

    @Override
    public Optional<Direction> func_185929_b(String value) {
        return values.stream().filter(d -> d.func_176610_l().equals(value)).findFirst();
    }

    @Override
    public String func_177702_a(Direction value) {
        return value.func_176610_l();
    }

    @Override
    public String toString() {
        return name;
    }
}
