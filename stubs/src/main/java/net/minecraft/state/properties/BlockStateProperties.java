// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
    public static final IntegerProperty field_208137_al = IntegerProperty.func_177719_a("stage", 0, 1);
    public static final IntegerProperty field_208170_W = IntegerProperty.func_177719_a("age", 0, 3);
}
