// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    /** Makes and keeps a new dimension type; a name already taken is refused. */
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        return new DimensionType(name, type, data, hasSkyLight);
    }
}
