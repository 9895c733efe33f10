// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    public enum Sensitivity { EVERYTHING, MOBS }

    protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
    }
}
