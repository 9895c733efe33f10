// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block.material;

/**
 * Holds only a name; the game's Material carries a map color, push reaction and flags like solid
 * and flammable.
 */
public final class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151577_b = new Material("grass");
    public static final Material field_151578_c = new Material("earth");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151586_h = new Material("water");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151580_n = new Material("wool");
    public static final Material field_151595_p = new Material("sand");
    public static final Material field_151592_s = new Material("glass");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
