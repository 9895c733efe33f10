/*
 * The Pynklands grass block. Like the pink dirt it extends, a plant growing on it turns it into
 * pink dirt.
 */
package com.zalsalia.extrathings.objects.blocks;

public class PynkgrassBlock extends PynkdirtBlock {

	public PynkgrassBlock(Properties properties) {
		super(properties);
	}
}
