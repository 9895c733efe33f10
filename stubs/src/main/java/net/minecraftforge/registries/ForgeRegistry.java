// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A registry of named entries in registration order; a name may be taken once. Once the vanilla game is in, it is
 * frozen, and takes a mod's entries only from its register event on.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private boolean frozen;

    @SuppressWarnings({"unchecked", "rawtypes"})
    ForgeRegistry(String name, Class superType) {
        this.name = new ResourceLocation(name);
        this.superType = superType;
        REGISTRIES.add(this);
    }

    /** Every registry, in the order the game fires their registry events. */
    public static List<ForgeRegistry<?>> registries() {
        return Collections.unmodifiableList(REGISTRIES);
    }

    @Override
    public void register(V value) {
        ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
        if (key == null) {
            throw new IllegalArgumentException("Can't register " + value + " in " + name + " without a registry name");
        }
        V old = entries.get(key);
        if (old != null && old != value) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
        }
        if (frozen) {
            throw new IllegalStateException("The object " + value + " (name " + key + ") is being added to " + name + " before its registry event");
        }
        entries.put(key, value);
    }

    public void freeze() {
        frozen = true;
    }

    public void unfreeze() {
        frozen = false;
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public Iterator<V> iterator() {
        return new ArrayList<>(entries.values()).iterator();
    }
}
