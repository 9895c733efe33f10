// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

import java.util.Objects;

/** A handle on an entry that a DeferredRegister creates during its registry event. */
public final class RegistryObject<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public boolean isPresent() {
        return value != null;
    }

    public ResourceLocation getId() {
        return name;
    }

    public void updateReference(T value) {
        this.value = value;
    }
}
