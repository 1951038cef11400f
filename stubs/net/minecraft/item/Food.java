// Stand-in for the game's class Food, written from this mod's calls.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

/**
 * What eating an item gives: hunger, saturation and effects, each effect with its chance.
 */
public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = builder.effects;
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean canAlwaysEat() {
        return alwaysEdible;
    }

    public List<Map.Entry<Supplier<EffectInstance>, Float>> getEffects() {
        return effects;
    }

    /**
     * Builds a food.
     */
    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
