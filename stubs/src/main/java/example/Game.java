// Stand-in for the game and Forge's loader, not part of the mod: it does their part for qualitysounds.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does, fires the sound registry event, checks the mod's sounds.json as the
 * game's sound manager would, then prints what each SoundType named on the command line hands the
 * game when a block sounds. It reaches the mod by name only, so stubs/ builds before the mod.
 */
public final class Game {
    public static void main(String[] args) throws Exception {
        Class.forName("net.altetia.qualitysounds.QualitySounds").getDeclaredConstructor().newInstance();
        // Posts the registry event for the sound registry only, unlike Forge, which fires
        // RegisterEvent once for every registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
        List<ResourceLocation> ids = ForgeRegistries.SOUND_EVENTS.getKeys().stream()
                .filter(id -> id.getNamespace().equals("qualitysounds")).toList();
        System.out.println(ids.size() + " sound events registered under qualitysounds");
        warnAboutMissingSounds(ids);

        Class<?> soundEvents = Class.forName("net.altetia.qualitysounds.sound.ModSoundEvents");
        for (String name : args) {
            Object constant;
            try {
                constant = soundEvents.getField(name).get(null);
            } catch (NoSuchFieldException e) {
                constant = null;
            }
            if (constant instanceof SoundType type) {
                System.out.printf("%s: volume %s, pitch %s, break %s, step %s, place %s, hit %s, fall %s%n", name,
                        type.getVolume(), type.getPitch(), type.getBreakSound().getLocation(),
                        type.getStepSound().getLocation(), type.getPlaceSound().getLocation(),
                        type.getHitSound().getLocation(), type.getFallSound().getLocation());
            } else {
                System.out.println(name + ": unknown sound type");
            }
        }
    }

    /** Warns of each event with no sounds.json definition, and of each sound file a definition names that is missing. */
    private static void warnAboutMissingSounds(List<ResourceLocation> ids) throws IOException {
        ClassLoader resources = Game.class.getClassLoader();
        JsonObject definitions;
        try (Reader reader = new InputStreamReader(resources.getResourceAsStream("assets/qualitysounds/sounds.json"),
                StandardCharsets.UTF_8)) {
            definitions = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (ResourceLocation id : ids) {
            JsonObject definition = definitions.getAsJsonObject(id.getPath());
            if (definition == null) {
                System.out.println("warning: sounds.json has no definition for " + id);
                continue;
            }
            for (JsonElement sound : definition.getAsJsonArray("sounds")) {
                String name = sound.getAsString();
                String[] parts = name.contains(":") ? name.split(":", 2) : new String[] {"minecraft", name};
                String file = "assets/" + parts[0] + "/sounds/" + parts[1] + ".ogg";
                if (resources.getResource(file) == null) {
                    System.out.println("warning: " + id + " names " + file + ", which the mod's resources lack");
                }
            }
        }
    }
}
