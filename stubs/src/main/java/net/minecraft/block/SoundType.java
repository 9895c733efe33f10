// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

/**
 * Holds only a name; the game's SoundType holds volume, pitch and five sound events.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185849_b = new SoundType("ground");
    public static final SoundType field_185850_c = new SoundType("plant");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185854_g = new SoundType("cloth");
    public static final SoundType field_185858_k = new SoundType("anvil");
    public static final SoundType field_222469_m = new SoundType("sweet_berry_bush");

    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
