// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    @Override
    public String func_150254_d() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
