// Stand-in for Minecraft's class of the same name, not part of the mod: only what qualitysounds calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/**
 * The sounds a block makes, and the volume and pitch the game plays them at. Each sound is asked of
 * its supplier only when the game reads it.
 */
public class SoundType {
    private final float volume;
    private final float pitch;
    private final Supplier<SoundEvent> breakSound;
    private final Supplier<SoundEvent> stepSound;
    private final Supplier<SoundEvent> placeSound;
    private final Supplier<SoundEvent> hitSound;
    private final Supplier<SoundEvent> fallSound;

    /**
     * Protected and supplier-based here; Minecraft's constructor is public and takes the five
     * SoundEvent values, while Forge's subclass supplies its events lazily.
     */
    protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
                        Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    public float getVolume() {
        return volume;
    }

    public float getPitch() {
        return pitch;
    }

    public SoundEvent getBreakSound() {
        return breakSound.get();
    }

    public SoundEvent getStepSound() {
        return stepSound.get();
    }

    public SoundEvent getPlaceSound() {
        return placeSound.get();
    }

    public SoundEvent getHitSound() {
        return hitSound.get();
    }

    public SoundEvent getFallSound() {
        return fallSound.get();
    }
}
