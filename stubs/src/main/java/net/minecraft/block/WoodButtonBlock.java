// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    protected WoodButtonBlock(Properties properties) {
        super(properties);
    }
}
