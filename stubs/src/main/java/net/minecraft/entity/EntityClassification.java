// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
