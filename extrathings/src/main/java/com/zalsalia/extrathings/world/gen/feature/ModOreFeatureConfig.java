/*
 * Ore placement settings: a FillerBlockType deciding which blocks may be replaced, the ore state
 * to place, and the vein size. func_214634_a writes these into a map keyed size, target and state.
 * deserialize reads the same keys back and resolves target through the enum's name map. Each
 * FillerBlockType pairs a serialized name with a predicate that tests whether a block state may be
 * replaced.
 */
package com.zalsalia.extrathings.world.gen.feature;

import com.zalsalia.extrathings.init.BlockInitNew;
import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.common.IExtensibleEnum;

public class ModOreFeatureConfig implements IFeatureConfig {
    public final ModOreFeatureConfig.FillerBlockType target;
    public final int size;
    public final BlockState state;

    public ModOreFeatureConfig(ModOreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.size = size;
        this.state = state;
        this.target = target;
    }

    public <T> Dynamic<T> func_214634_a(DynamicOps<T> ops) {
        // The target is written as its name string rather than the constant, so it round-trips
        // through byName on read.
        return new Dynamic<>(ops, ops.createMap(ImmutableMap.of(ops.createString("size"), ops.createInt(this.size), ops.createString("target"), ops.createString(this.target.getName()), ops.createString("state"), BlockState.func_215689_a(ops, this.state).getValue())));
    }

    public static ModOreFeatureConfig deserialize(Dynamic<?> in) {
        // Missing keys fall back to size 0, an empty target name, and the default state of
        // Blocks.field_150350_a. An unknown or empty target name gives a null filler type, because
        // byName is a plain map lookup.
        int size = in.get("size").asInt(0);
        ModOreFeatureConfig.FillerBlockType fillerBlockType = ModOreFeatureConfig.FillerBlockType.byName(in.get("target").asString(""));
        BlockState blockstate = in.get("state").map(BlockState::func_215698_a).orElse(Blocks.field_150350_a.func_176223_P());
        return new ModOreFeatureConfig(fillerBlockType, blockstate, size);
    }

    public enum FillerBlockType implements IExtensibleEnum {
        /**
         * Matches pink stone and three vanilla blocks. A null state never matches.
         */
        MOD_STONE("natural_stone", state -> {
            if (state == null) {
                return false;
            } else {
                Block block = state.func_177230_c();
                return block == BlockInitNew.PINK_STONE.get() || block == Blocks.field_196650_c || block == Blocks.field_196654_e || block == Blocks.field_196656_g;
            }
        }), NETHERRACK("netherrack", new BlockMatcher(Blocks.field_150424_aL));

        /**
         * Built once from values(). If two constants shared a name, toMap would throw during enum
         * initialisation.
         */
        private static final Map<String, ModOreFeatureConfig.FillerBlockType> VALUES_MAP = Arrays.stream(values()).collect(Collectors.toMap(ModOreFeatureConfig.FillerBlockType::getName, (type) -> {
            return type;
        }));
        private final String name;
        private final Predicate<BlockState> targetBlockPredicate;

        FillerBlockType(String nameIn, Predicate<BlockState> predicateIn) {
            this.name = nameIn;
            this.targetBlockPredicate = predicateIn;
        }

        public String getName() {
            return this.name;
        }

        public static ModOreFeatureConfig.FillerBlockType byName(String nameIn) {
            return VALUES_MAP.get(nameIn);
        }

        public Predicate<BlockState> getTargetBlockPredicate() {
            return this.targetBlockPredicate;
        }

        public static ModOreFeatureConfig.FillerBlockType create(String enumName, String nameIn, Predicate<BlockState> predicateIn) {
            // As written, this always throws IllegalStateException instead of producing a new
            // constant.
            throw new IllegalStateException("Enum not extended");
        }

        @Deprecated
        public void init() {
            // Puts this constant under its name in VALUES_MAP, replacing any entry with the same
            // name.
            VALUES_MAP.put(this.getName(), this);
        }
    }
}
