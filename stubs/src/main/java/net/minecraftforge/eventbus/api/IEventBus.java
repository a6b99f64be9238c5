// Stand-in for Forge's interface of the same name, not part of the mod: only what qualitysounds calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Hands each posted event to the listeners added for its type. */
public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    /**
     * Returns nothing here; Forge's post returns whether the event was cancelled.
     */
    void post(Object event);
}
