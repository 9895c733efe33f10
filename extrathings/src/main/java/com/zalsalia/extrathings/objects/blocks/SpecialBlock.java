/*
 * The block of the lanterns and of special_block: a plain block built from the properties that
 * BlockInit gives it, which set its light level.
 */
package com.zalsalia.extrathings.objects.blocks;

import net.minecraft.block.Block;

public class SpecialBlock extends Block {

	public SpecialBlock(Properties properties) {
		super(properties);
	}
}
