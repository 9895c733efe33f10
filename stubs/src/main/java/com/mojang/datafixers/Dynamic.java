// Stand-in for DataFixerUpper, written from this project's callers.
package com.mojang.datafixers;

import com.mojang.datafixers.types.DynamicOps;

/** A value together with the ops that read it. */
public class Dynamic<T> {
    private final DynamicOps<T> ops;
    private final T value;

    public Dynamic(DynamicOps<T> ops, T value) {
        this.ops = ops;
        this.value = value == null ? ops.empty() : value;
    }

    public T getValue() {
        return value;
    }

    public OptionalDynamic<T> get(String key) {
        return new OptionalDynamic<>(ops, ops.get(value, key).map(v -> new Dynamic<>(ops, v)));
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
