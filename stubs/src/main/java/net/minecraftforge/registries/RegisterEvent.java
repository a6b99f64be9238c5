// Stand-in for Forge's registry event, not part of the mod: the game posts it on the mod event bus,
// once for each registry, and each DeferredRegister of that registry fills its entries in then.
package net.minecraftforge.registries;

public final class RegisterEvent {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    /**
     * Package-private here; Forge's event exposes public getters such as getRegistryKey.
     */
    ForgeRegistry<?> getRegistry() {
        return registry;
    }
}
