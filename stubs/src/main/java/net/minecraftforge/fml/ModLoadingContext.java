// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.fml;

/** Knows which mod is being loaded, so bare registry names take its namespace. */
public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    public void setActiveNamespace(String namespace) {
        this.activeNamespace = namespace;
    }
}
