// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/** A supplier that computes its value once, on the first get. */
public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) {
        return new Lazy<T>() {
            private T value;
            private boolean done;

            @Override
            public synchronized T get() {
                if (!done) {
                    value = supplier.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
