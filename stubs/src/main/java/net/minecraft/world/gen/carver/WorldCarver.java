// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Hollows caves out of the blocks it may carve; the stand-in keeps the rule, not the tunnels. */
public abstract class WorldCarver<C extends ICarverConfig> extends ForgeRegistryEntry<WorldCarver<?>> {
    protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e,
            Blocks.field_196656_g, Blocks.field_150346_d, Blocks.field_196658_i);

    /** The stand-in carves no tunnels, so neither the reader nor the height is kept. */
    public WorldCarver(Function<Dynamic<?>, ? extends C> configReader, int maxHeight) {
    }

    /** Whether this carver may carve the given state. */
    public boolean func_222707_a(BlockState state) {
        return this.field_222718_j.contains(state.func_177230_c());
    }
}
