// Stand-in for DataFixerUpper, written from this project's callers.
package com.mojang.datafixers.types;

import java.util.Map;
import java.util.Optional;

public interface DynamicOps<T> {
    T empty();

    T createMap(Map<T, T> map);

    T createString(String value);

    T createNumeric(Number value);

    default T createInt(int value) {
        return createNumeric(value);
    }

    default T createFloat(float value) {
        return createNumeric(value);
    }

    Optional<Number> getNumberValue(T input);

    Optional<String> getStringValue(T input);

    Optional<Map<T, T>> getMapValues(T input);

    default Optional<T> get(T input, String key) {
        return getMapValues(input).flatMap(map -> Optional.ofNullable(map.get(createString(key))));
    }
}
