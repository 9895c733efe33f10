// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; making it makes it that block's item. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        if (block != null) {
            field_179220_a.put(block, this);
        }
    }
}
