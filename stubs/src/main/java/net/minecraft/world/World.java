// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** A world of block states by position (air where none is set), with light and the items dropped into it. */
public class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final WorldInfo worldInfo;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, Integer> light = new HashMap<>();
    private final List<ItemStack> dropped = new ArrayList<>();

    public World(WorldInfo worldInfo, boolean isRemote) {
        this.worldInfo = worldInfo;
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (state.func_177230_c() == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        return true;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    @Override
    public Random func_201674_k() {
        return field_73012_v;
    }

    /** Light at pos; full daylight unless set otherwise. */
    @Override
    public int func_201696_r(BlockPos pos) {
        return light.getOrDefault(pos, 15);
    }

    public void setLight(BlockPos pos, int level) {
        light.put(pos, level);
    }

    /**
     * Always true, while Minecraft checks that the chunks around center are loaded.
     */
    public boolean isAreaLoaded(BlockPos center, int range) {
        return true;
    }

    /**
     * Plays nothing, unlike Minecraft.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public WorldInfo func_72912_H() {
        return worldInfo;
    }

    /** The stacks dropped into this world, oldest first. */
    public List<ItemStack> droppedItems() {
        return dropped;
    }
}
