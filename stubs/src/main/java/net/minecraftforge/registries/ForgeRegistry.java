// Stand-in for Forge's registry type, not part of the mod: only what qualitysounds and the example call.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** The game's table of one kind of entry, by id. */
public final class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    ForgeRegistry() {
    }

    void register(ResourceLocation id, V value) {
        entries.put(id, value);
    }

    /**
     * Package-private here, while Forge's getValue is public.
     */
    V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
