// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_151663_o = new MaterialColor(15);

    public final int field_76290_q;

    private MaterialColor(int index) {
        this.field_76290_q = index;
    }
}
