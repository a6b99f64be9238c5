// Stand-in for Forge's class of the same name, not part of the mod: only what qualitysounds calls.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public final class ForgeRegistries {
    /**
     * Starts empty here; Forge's sound registry already holds the vanilla sounds.
     */
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

    private ForgeRegistries() {
    }
}
