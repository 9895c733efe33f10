// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util;

import java.util.function.Supplier;

/** Runs its supplier on the first read and keeps the result. */
public class LazyValue<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T func_179281_c() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
