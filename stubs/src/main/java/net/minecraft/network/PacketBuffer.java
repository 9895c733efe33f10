// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.network;

/** Extra data sent with a dimension; the stand-in sends nothing. */
public class PacketBuffer {
}
