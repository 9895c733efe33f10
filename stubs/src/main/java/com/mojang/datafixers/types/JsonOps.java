// Stand-in for DataFixerUpper, written from this project's callers.
package com.mojang.datafixers.types;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** DynamicOps over Gson's JSON tree: maps are objects keyed by string. */
public class JsonOps implements DynamicOps<JsonElement> {
    public static final JsonOps INSTANCE = new JsonOps();

    protected JsonOps() {
    }

    @Override
    public JsonElement empty() {
        return JsonNull.INSTANCE;
    }

    @Override
    public JsonElement createMap(Map<JsonElement, JsonElement> map) {
        JsonObject object = new JsonObject();
        map.forEach((key, value) -> object.add(key.getAsString(), value));
        return object;
    }

    @Override
    public JsonElement createString(String value) {
        return new JsonPrimitive(value);
    }

    @Override
    public JsonElement createNumeric(Number value) {
        return new JsonPrimitive(value);
    }

    @Override
    public Optional<Number> getNumberValue(JsonElement input) {
        // In this stub, a JSON boolean gives empty; the library's JsonOps reads true and false as
        // 1 and 0.
        return input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber() ? Optional.of(input.getAsNumber()) : Optional.empty();
    }

    @Override
    public Optional<String> getStringValue(JsonElement input) {
        return input.isJsonPrimitive() ? Optional.of(input.getAsString()) : Optional.empty();
    }

    @Override
    public Optional<Map<JsonElement, JsonElement>> getMapValues(JsonElement input) {
        if (!input.isJsonObject()) {
            return Optional.empty();
        }
        Map<JsonElement, JsonElement> map = new LinkedHashMap<>();
        input.getAsJsonObject().entrySet().forEach(e -> map.put(new JsonPrimitive(e.getKey()), e.getValue()));
        return Optional.of(map);
    }
}
