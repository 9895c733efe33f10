// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty implements IProperty<Integer> {
    private final String name;
    private final List<Integer> values = new ArrayList<>();

    /**
     * Unlike Minecraft, which throws IllegalArgumentException for a negative min or a max not
     * above min, this accepts any range, and a max below min gives no values.
     */
    protected IntegerProperty(String name, int min, int max) {
        this.name = name;
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
    }

    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<Integer> func_177700_c() {
        return values;
    }

    @Override
    public Class<Integer> func_177699_b() {
        return Integer.class;
    }

    @Override
    public Optional<Integer> func_185929_b(String value) {
        try {
            Integer i = Integer.valueOf(value);
            return values.contains(i) ? Optional.of(i) : Optional.empty();
        } catch (NumberFormatException e) {
            return Optional.empty();
        }
    }

    @Override
    public String func_177702_a(Integer value) {
        return value.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
