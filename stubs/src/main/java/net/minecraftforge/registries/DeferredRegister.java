// Stand-in for Forge's class of the same name, not part of the mod: only what qualitysounds calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Queues a mod's entries and puts them in the registry when the registry event reaches it on the mod bus. */
public final class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final List<RegistryObject<T>> objects = new ArrayList<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register " + modid + ":" + name + " after the registry event");
        }
        ResourceLocation id = new ResourceLocation(modid, name);
        if (suppliers.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        RegistryObject<T> object = new RegistryObject<>(id);
        objects.add(object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        // Matches the registry by identity here; Forge compares the event's registry key.
        if (event.getRegistry() != registry) {
            return;
        }
        seenRegisterEvent = true;
        suppliers.forEach((id, supplier) -> registry.register(id, supplier.get()));
        objects.forEach(object -> object.updateReference(registry));
    }
}
