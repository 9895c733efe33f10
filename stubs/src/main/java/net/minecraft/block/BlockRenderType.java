// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

public enum BlockRenderType { INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL }
