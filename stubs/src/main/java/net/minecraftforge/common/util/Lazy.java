// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.common.util;

import net.minecraft.util.LazyValue;

import java.util.function.Supplier;

/** A supplier that computes its value once, on the first get. */
public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) {
        LazyValue<T> value = new LazyValue<>(supplier);
        return value::func_179281_c;
    }
}
