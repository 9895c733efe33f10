// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

public class GravelBlock extends Block {
    public GravelBlock(Properties properties) {
        super(properties);
    }
}
