// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.common;

/** Something that is planted on a block, such as a bush or sapling. */
public interface IPlantable {
}
