// Stand-in for Forge's class RegistryEvent, written from this mod's calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Events of the game's registries.
 */
public class RegistryEvent {
    /**
     * Fired once for each registry, when its entries are to be registered.
     */
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        /**
         * The type of entry; only listeners declared for that type receive this event.
         */
        public Class<T> getGenericType() {
            return registry.getRegistrySuperType();
        }
    }
}
