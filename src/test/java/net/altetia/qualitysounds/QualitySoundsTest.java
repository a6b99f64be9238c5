/*
 * Checks the mod end to end: the class setup builds the mod the way the loader does and fills the
 * sound registry, and each test then reads that one filled registry. The registry's qualitysounds
 * ids are the common reference. The public handles of ModSoundEvents, the keys of sounds.json and
 * the events of its SoundType constants are all checked against them. Resources (sounds.json, the
 * .ogg files, mods.toml) are read through the class loader, so they must be on the test classpath.
 */
package net.altetia.qualitysounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.altetia.qualitysounds.sound.ModSoundEvents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as Forge does and fires the sound registry event once, for every test here. */
class QualitySoundsTest {
    @BeforeAll
    static void loadModAndFireRegistryEvent() throws Exception {
        // Built by name through reflection with no arguments, so the constructor runs just as at
        // load time, before any registry event exists.
        Class.forName("net.altetia.qualitysounds.QualitySounds").getDeclaredConstructor().newInstance();
        // Proves that constructing the mod resolves nothing by itself: a handle must still refuse
        // get() until the event below is posted.
        assertThrows(IllegalStateException.class, ModSoundEvents.BARREL_STEP::get, "get() before the registry event");
        // Runs once for the whole class, so every test shares the same filled registry and none of
        // them needs to post the event again.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
    }

    @Test
    void everyHandleResolvesToItsRegisteredPath() throws IllegalAccessException {
        Set<String> handles = new HashSet<>();
        // getFields yields every public field, and get(null) reads each one as a static; the
        // instanceof keeps only RegistryObject handles and skips the SoundType constants.
        for (Field field : ModSoundEvents.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> handle) {
                // Collected as a set of ids, so two handles that resolve to the same id count only
                // once.
                handles.add(((SoundEvent) handle.get()).getLocation().toString());
            }
        }
        // The number of distinct ids; adding or removing a registered sound changes it.
        assertEquals(191, handles.size());
        // Ties handles and registry together both ways: every qualitysounds id has a public
        // handle, and every handle resolves to a registered id.
        assertEquals(registeredIds().map(ResourceLocation::toString).collect(Collectors.toSet()), handles);
        // The field name and the registered path differ here, so this pins the mapping rather than
        // assuming a handle is named after its path.
        assertEquals("qualitysounds:block.sheet_metal.break", ModSoundEvents.IRON_TRAPDOOR_BREAK.get().getLocation().toString());
    }

    @Test
    void soundTypesHandOverTheirModAndVanillaEvents() {
        // Expected events follow assertSounds' order: break, step, place, hit, fall. BARREL takes
        // its break and fall events from vanilla and the other three from the mod.
        assertSounds(ModSoundEvents.BARREL, 1.0F, 1.0F, "minecraft:f_12630_", "qualitysounds:block.barrel.step",
                "qualitysounds:block.barrel.place", "qualitysounds:block.barrel.hit", "minecraft:f_12633_");
        // IRON_ORE takes its break event from the deepslate_iron_ore path, while the other four
        // come from iron_ore.
        assertSounds(ModSoundEvents.IRON_ORE, 1.0F, 1.0F, "qualitysounds:block.deepslate_iron_ore.break",
                "qualitysounds:block.iron_ore.step", "qualitysounds:block.iron_ore.place",
                "qualitysounds:block.iron_ore.hit", "qualitysounds:block.iron_ore.fall");
        // BEEHIVE plays at volume 1.5, borrows its step event from bookshelf and takes its fall
        // event from vanilla.
        assertSounds(ModSoundEvents.BEEHIVE, 1.5F, 1.0F, "qualitysounds:block.beehive.break",
                "qualitysounds:block.bookshelf.step", "qualitysounds:block.beehive.place",
                "qualitysounds:block.beehive.hit", "minecraft:f_12633_");
    }

    @Test
    void soundsJsonDefinesEveryRegisteredPathAndNoOther() throws IOException {
        Set<String> paths = registeredIds().map(ResourceLocation::getPath).collect(Collectors.toSet());
        Set<String> keys = soundDefinitions().keySet();
        // Each direction lists its offenders, so a failure names the exact paths; both lists empty
        // means keys and registered paths match one to one. Only paths are compared, because
        // sounds.json keys carry no namespace.
        assertEquals(List.of(), paths.stream().filter(path -> !keys.contains(path)).toList(), "registered paths with no key");
        assertEquals(List.of(), keys.stream().filter(key -> !paths.contains(key)).toList(), "keys with no registered path");
    }

    @Test
    void everySoundThatSoundsJsonNamesIsInTheModsResources() throws IOException {
        for (var definition : soundDefinitions().entrySet()) {
            for (JsonElement sound : definition.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
                // Each entry must be a plain string with a namespace: an object entry fails
                // getAsString, and a bare name leaves no name[1]. For example, ns:a/b becomes
                // assets/ns/sounds/a/b.ogg.
                String[] name = sound.getAsString().split(":", 2);
                String file = "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
                assertNotNull(getClass().getClassLoader().getResource(file), definition.getKey() + " names " + file);
            }
        }
    }

    @Test
    void modsTomlDeclaresTheModIdOfTheModClass() throws IOException {
        // Only the first modId = "..." in mods.toml is used; the group captures the text between
        // the quotes.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(resource("META-INF/mods.toml"));
        assertTrue(modId.find(), "mods.toml declares a modId");
        // Reading @Mod's value at run time works only because the annotation has RUNTIME
        // retention.
        assertEquals(QualitySounds.class.getAnnotation(Mod.class).value(), modId.group(1));
    }

    private static Stream<ResourceLocation> registeredIds() {
        // Keeps only this mod's namespace, since the sound registry is shared with anything else
        // that registers sound events.
        return ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.getNamespace().equals("qualitysounds"));
    }

    private static JsonObject soundDefinitions() throws IOException {
        return JsonParser.parseString(resource("assets/qualitysounds/sounds.json")).getAsJsonObject();
    }

    private static String resource(String name) throws IOException {
        // A missing resource gives a null stream, which fails at readAllBytes with a
        // NullPointerException rather than with a named assertion.
        try (InputStream in = QualitySoundsTest.class.getClassLoader().getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void assertSounds(SoundType type, float volume, float pitch, String... events) {
        assertEquals(volume, type.getVolume());
        assertEquals(pitch, type.getPitch());
        // Each getter asks its supplier at this point, so this also fails if a handle behind the
        // SoundType was never filled in.
        assertEquals(List.of(events), Stream.of(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(),
                type.getHitSound(), type.getFallSound()).map(event -> event.getLocation().toString()).toList());
    }
}
