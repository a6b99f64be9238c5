// Stand-in for Minecraft's class of the same name, not part of the mod: only what qualitysounds calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound the game can play, known by its id. */
public final class SoundEvent {
    /**
     * Only the id is kept here; Minecraft's SoundEvent also holds a hearing range.
     */
    private final ResourceLocation location;

    private SoundEvent(ResourceLocation location) {
        this.location = location;
    }

    /** Makes the event for an id. */
    public static SoundEvent m_262824_(ResourceLocation location) {
        return new SoundEvent(location);
    }

    public ResourceLocation getLocation() {
        return location;
    }
}
