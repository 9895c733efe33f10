// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;
import net.minecraft.potion.EffectInstance;

import java.util.ArrayList;
import java.util.List;

/** What eating an item gives: hunger, saturation and effects with their chances. */
public class Food {
    private final int value;
    private final boolean canEatWhenFull;
    private final List<Pair<EffectInstance, Float>> effects;

    /**
     * The builder's saturation is dropped here, where the game's Food keeps it along with meat and
     * fast-eating flags.
     */
    private Food(Builder builder) {
        this.value = builder.value;
        this.canEatWhenFull = builder.canEatWhenFull;
        this.effects = ImmutableList.copyOf(builder.effects);
    }

    public int func_221466_a() {
        return value;
    }

    public boolean func_221468_d() {
        return canEatWhenFull;
    }

    public List<Pair<EffectInstance, Float>> func_221464_f() {
        return effects;
    }

    public static class Builder {
        private int value;
        private float saturation;
        private boolean canEatWhenFull;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int value) {
            this.value = value;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            this.canEatWhenFull = true;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            this.effects.add(Pair.of(effect, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
