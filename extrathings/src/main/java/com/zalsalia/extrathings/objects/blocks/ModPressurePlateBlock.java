/*
 * A pressure plate that adds nothing to the base class and passes the sensitivity and properties
 * straight through.
 */
package com.zalsalia.extrathings.objects.blocks;

import net.minecraft.block.PressurePlateBlock;

public class ModPressurePlateBlock extends PressurePlateBlock {

	public ModPressurePlateBlock(Sensitivity sensitivityIn, Properties propertiesIn) {
		super(sensitivityIn, propertiesIn);
	}
}
