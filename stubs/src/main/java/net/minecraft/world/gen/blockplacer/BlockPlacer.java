// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
