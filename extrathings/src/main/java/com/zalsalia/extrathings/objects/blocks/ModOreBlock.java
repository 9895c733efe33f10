/*
 * One ore class serves several registered ores, and the overridden hook picks its random range by
 * comparing this instance with the registered ore blocks.
 */
package com.zalsalia.extrathings.objects.blocks;

import com.zalsalia.extrathings.init.BlockInit;
import com.zalsalia.extrathings.init.BlockInitNew;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

public class ModOreBlock extends OreBlock {
	
	public ModOreBlock(Block.Properties properties) {
		super(properties);
	}
	
	@Override
	protected int func_220281_a(Random random) {
		// The comparison is by instance, so each block built from this class gets its own range: 0
		// to 2 for pink coal ore, 2 to 5 for pride ore, and 0 for any other instance.
		if(this == BlockInitNew.PINK_COAL_ORE.get()) {
			return MathHelper.func_76136_a(random, 0, 2);
		} else if(this == BlockInit.pride_ore) {
			return MathHelper.func_76136_a(random, 2, 5);
		} else {
			return 0;
		}
	}
	
}
