// Stand-in for Forge's interface IEventBus, written from this mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Hands each event posted on it to the listeners of its type.
 */
public interface IEventBus {
    /**
     * Takes the {@link SubscribeEvent} methods of an object, or the static ones of a class.
     */
    void register(Object target);

    /**
     * Listens for the registry event of one type of entry only.
     */
    <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

    void post(Object event);
}
