// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Every state of one block: one for each mix of its properties' values. */
public class StateContainer<O, S> {
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, BlockState> states = new HashMap<>();
    private final BlockState baseState;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private StateContainer(O owner, List<IProperty<?>> properties) {
        this.properties = ImmutableList.copyOf(properties);
        List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<>();
        mixes.add(Collections.emptyMap());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> mix : mixes) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(mix);
                    m.put(property, value);
                    next.add(m);
                }
            }
            mixes = next;
        }
        BlockState first = null;
        for (Map<IProperty<?>, Comparable<?>> mix : mixes) {
            // The cast to Block means only block owners work here, where Minecraft builds states
            // through a factory.
            BlockState state = new BlockState((Block) owner, ImmutableMap.copyOf(mix), states);
            states.put(mix, state);
            first = first == null ? state : first;
        }
        this.baseState = first;
    }

    @SuppressWarnings("unchecked")
    public S func_177621_b() {
        return (S) baseState;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<IProperty<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Adds properties unchecked, while Minecraft's builder throws IllegalArgumentException on
         * a duplicate name or a property with fewer than two values.
         */
        public Builder<O, S> func_206894_a(IProperty<?>... added) {
            Collections.addAll(properties, added);
            return this;
        }

        public StateContainer<O, S> build() {
            return new StateContainer<>(owner, properties);
        }
    }
}
