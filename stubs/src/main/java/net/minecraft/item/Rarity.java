// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
