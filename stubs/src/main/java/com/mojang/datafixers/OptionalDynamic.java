// Stand-in for DataFixerUpper, written from this project's callers.
package com.mojang.datafixers;

import com.mojang.datafixers.types.DynamicOps;

import java.util.Optional;
import java.util.function.Function;

/** A Dynamic that may be missing, with defaults for the missing case. */
public class OptionalDynamic<T> {
    private final DynamicOps<T> ops;
    private final Optional<Dynamic<T>> delegate;

    public OptionalDynamic(DynamicOps<T> ops, Optional<Dynamic<T>> delegate) {
        this.ops = ops;
        this.delegate = delegate;
    }

    public <U> Optional<U> map(Function<? super Dynamic<T>, U> mapper) {
        return delegate.map(mapper);
    }

    public OptionalDynamic<T> get(String key) {
        return new OptionalDynamic<>(ops, delegate.flatMap(d -> d.get(key).delegate));
    }

    public int asInt(int defaultValue) {
        return delegate.flatMap(d -> ops.getNumberValue(d.getValue())).map(Number::intValue).orElse(defaultValue);
    }

    public float asFloat(float defaultValue) {
        return delegate.flatMap(d -> ops.getNumberValue(d.getValue())).map(Number::floatValue).orElse(defaultValue);
    }

    public String asString(String defaultValue) {
        return delegate.flatMap(d -> ops.getStringValue(d.getValue())).orElse(defaultValue);
    }
}
