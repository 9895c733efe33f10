// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.ModDimension;

/** The game's registries; blocks come first and items second, as their events do. */
public class ForgeRegistries {
    /**
     * Only these eight registries exist here; Forge's class also holds entity, enchantment, potion
     * and other registries.
     */
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature", Feature.class);
    public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = new ForgeRegistry<>("surface_builder", SurfaceBuilder.class);
    public static final IForgeRegistry<WorldCarver<?>> WORLD_CARVERS = new ForgeRegistry<>("carver", WorldCarver.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", Biome.class);
    public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>("forge:moddimensions", ModDimension.class);
}
