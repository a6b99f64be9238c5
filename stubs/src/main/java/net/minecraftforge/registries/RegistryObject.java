// Stand-in for Forge's class of the same name, not part of the mod: only what qualitysounds calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** A handle on a registry entry that exists only once the registry event has filled it in. */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    void updateReference(ForgeRegistry<? extends T> registry) {
        value = registry.getValue(id);
    }

    @Override
    public T get() {
        // Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException
        // when the entry is not present.
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet: the registry event has not filled it in");
        }
        return value;
    }
}
