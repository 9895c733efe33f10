// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.biome.provider;

public interface IBiomeProviderSettings {
}
