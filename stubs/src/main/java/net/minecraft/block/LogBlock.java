// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends RotatedPillarBlock {
    public LogBlock(MaterialColor verticalColor, Properties properties) {
        super(properties);
    }
}
