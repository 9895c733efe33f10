// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util.text;

/** A text named by its translation key; the key stands for the text here. */
public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String func_150268_i() {
        return key;
    }

    @Override
    public String func_150254_d() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}
