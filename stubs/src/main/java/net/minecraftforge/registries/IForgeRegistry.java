// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.Set;

/**
 * Lacks Forge's registerAll and getKey, among other members.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
    void register(V value);

    V getValue(ResourceLocation key);

    boolean containsKey(ResourceLocation key);

    Collection<V> getValues();

    Set<ResourceLocation> getKeys();

    ResourceLocation getRegistryName();

    Class<V> getRegistrySuperType();
}
