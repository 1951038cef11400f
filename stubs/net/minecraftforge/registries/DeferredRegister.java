// Stand-in for Forge's class DeferredRegister, written from this mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Keeps suppliers of a mod's entries and creates and registers them when its registry's event
 * fires on the bus it is attached to.
 */
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modId;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Unlike Forge, which refuses new entries once the registry event has fired, this stub
        // accepts them and never registers them.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
        entries.put((RegistryObject<T>) object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addGenericListener(registry.getRegistrySuperType(), this::addEntries);
    }

    public Collection<RegistryObject<T>> getEntries() {
        // Forge returns an unmodifiable view; this stub returns the live key set, so removing from
        // it drops that entry.
        return entries.keySet();
    }

    private void addEntries(RegistryEvent.Register<T> event) {
        entries.forEach((object, supplier) -> {
            T value = supplier.get().setRegistryName(object.getId());
            event.getRegistry().register(value);
            object.updateReference(value);
        });
    }
}
