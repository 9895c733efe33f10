// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.common;

public interface IExtensibleEnum {
    @Deprecated
    default void init() {
    }
}
