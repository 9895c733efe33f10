// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util.text;

public interface ITextComponent {
    /** The text as shown, with formatting codes kept. */
    String func_150254_d();
}
