// Stand-in for the game's class EffectInstance, written from this mod's calls.
package net.minecraft.potion;

/**
 * An effect given for a number of ticks at an amplifier.
 */
public class EffectInstance {
    private final Effect effect;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
