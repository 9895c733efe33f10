// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

public class SandBlock extends Block {
    public SandBlock(int dustColor, Properties properties) {
        super(properties);
    }
}
