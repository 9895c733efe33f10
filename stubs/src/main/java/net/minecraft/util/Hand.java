// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util;

public enum Hand { MAIN_HAND, OFF_HAND }
