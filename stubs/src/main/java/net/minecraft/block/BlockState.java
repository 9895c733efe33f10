// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One block with one value for each of its properties. Each mix exists once, so states compare with ==. */
public class BlockState {
    private final Block block;
    private final ImmutableMap<IProperty<?>, Comparable<?>> values;
    private final Map<Map<IProperty<?>, Comparable<?>>, BlockState> table;

    public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values, Map<Map<IProperty<?>, Comparable<?>>, BlockState> table) {
        this.block = block;
        this.values = values;
        this.table = table;
    }

    public Block func_177230_c() {
        return block;
    }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.func_177699_b().cast(value);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
        wanted.put(property, value);
        return table.get(wanted);
    }

    /** The next allowed value of the property, back to the first after the last. */
    public <T extends Comparable<T>> BlockState func_177231_a(IProperty<T> property) {
        List<T> allowed = new ArrayList<>(property.func_177700_c());
        T next = allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size());
        return func_206870_a(property, next);
    }

    public BlockState func_185907_a(Rotation rotation) {
        return block.func_185499_a(this, rotation);
    }

    public INamedContainerProvider func_215699_b(World world, BlockPos pos) {
        return block.func_220052_b(this, world, pos);
    }

    public static <T> Dynamic<T> func_215689_a(DynamicOps<T> ops, BlockState state) {
        Map<T, T> map = new LinkedHashMap<>();
        map.put(ops.createString("Name"), ops.createString(state.block.getRegistryName().toString()));
        if (!state.values.isEmpty()) {
            Map<T, T> props = new LinkedHashMap<>();
            state.values.forEach((property, value) -> props.put(ops.createString(property.func_177701_a()), ops.createString(name(property, value))));
            map.put(ops.createString("Properties"), ops.createMap(props));
        }
        return new Dynamic<>(ops, ops.createMap(map));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String name(IProperty property, Comparable value) {
        return property.func_177702_a(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> BlockState func_215698_a(Dynamic<T> dynamic) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(dynamic.get("Name").asString("minecraft:air")));
        BlockState state = (block == null ? Blocks.field_150350_a : block).func_176223_P();
        for (IProperty property : state.values.keySet()) {
            String value = dynamic.get("Properties").get(property.func_177701_a()).asString("");
            Comparable parsed = (Comparable) property.func_185929_b(value).orElse(null);
            if (parsed != null) {
                state = state.func_206870_a(property, parsed);
            }
        }
        return state;
    }

    @Override
    public String toString() {
        // The game prints the block followed by name=value pairs in square brackets; this prints
        // the registry name and the map's own text in braces.
        return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
    }
}
