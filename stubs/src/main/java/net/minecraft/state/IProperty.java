// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

/** A named block state property with its allowed values. */
public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();

    Collection<T> func_177700_c();

    Class<T> func_177699_b();

    Optional<T> func_185929_b(String value);

    String func_177702_a(T value);
}
