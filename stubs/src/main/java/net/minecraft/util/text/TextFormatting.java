// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_RED('4'), YELLOW('e'), RESET('r');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
