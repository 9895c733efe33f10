// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.function.Supplier;

/** The game's own view of a registry: the same entries as Forge's registry behind it. */
public class Registry<T> {
    public static final Registry<Block> field_212618_g = new Registry<>(() -> ForgeRegistries.BLOCKS);
    public static final Registry<Feature<?>> field_218379_q = new Registry<>(() -> ForgeRegistries.FEATURES);
    public static final Registry<SurfaceBuilder<?>> field_218378_p = new Registry<>(() -> ForgeRegistries.SURFACE_BUILDERS);

    private final Supplier<IForgeRegistry<T>> delegate;

    private Registry(Supplier<IForgeRegistry<T>> delegate) {
        this.delegate = delegate;
    }

    /** Registers value under key, unless it already has a registry name of its own. */
    public static <V, T extends V> T func_218325_a(Registry<? super T> registry, String key, T value) {
        if (((ForgeRegistryEntry<?>) value).getRegistryName() == null) {
            ((ForgeRegistryEntry<?>) value).setRegistryName(new ResourceLocation(key));
        }
        registry.add(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    private void add(Object value) {
        delegate.get().register((T) value);
    }
}
