package com.zalsalia.extrathings.objects.blocks;

import net.minecraft.block.WoodButtonBlock;

public class ModWoodButtonBlock extends WoodButtonBlock {

	public ModWoodButtonBlock(Properties properties) {
		super(properties);
	}
}
