// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.pathfinding;

public enum PathType { LAND, WATER, AIR }
