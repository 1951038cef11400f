// Stand-in for the game's class LivingEntity, written from this mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

/**
 * A living entity, which keeps the effects it is given.
 */
public class LivingEntity {
    private final List<EffectInstance> effects = new ArrayList<>();

    /**
     * Keeps repeats; the game merges effects of one type.
     */
    public void addEffect(EffectInstance effect) {
        effects.add(effect);
    }

    public List<EffectInstance> getEffects() {
        return effects;
    }
}
