/*
 * Mod entry point: runs ModSoundEvents' setup, then hooks that class's deferred sound register
 * onto the mod event bus, whose registry event later fills it.
 */
package net.altetia.qualitysounds;

import net.altetia.qualitysounds.sound.ModSoundEvents;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qualitysounds")
public class QualitySounds {
    public QualitySounds()
    {
        ModSoundEvents.registerSounds();
        ModSoundEvents.SOUND_EVENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
