// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.dimension;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

/** A named kind of dimension; a new one is known by its name from then on, and a name is taken once. */
public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
    private final ResourceLocation name;
    private final ModDimension modType;

    public DimensionType(ResourceLocation name, ModDimension modType, PacketBuffer data, boolean hasSkyLight) {
        if (BY_NAME.containsKey(name)) {
            throw new IllegalArgumentException("Dimension type " + name + " exists already");
        }
        this.name = name;
        this.modType = modType;
        BY_NAME.put(name, this);
    }

    public static DimensionType func_193417_a(ResourceLocation name) {
        return BY_NAME.get(name);
    }

    public static ResourceLocation func_212678_a(DimensionType type) {
        return type.name;
    }

    public static Iterable<DimensionType> func_212681_b() {
        return Collections.unmodifiableCollection(BY_NAME.values());
    }

    public ModDimension getModType() {
        return this.modType;
    }

    @Override
    public String toString() {
        return this.name.toString();
    }
}
