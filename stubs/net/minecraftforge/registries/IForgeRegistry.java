// Stand-in for Forge's interface IForgeRegistry, written from this mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * A registry of one type of entry, keyed by registry name.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    /**
     * Keys the entry by its registry name; refuses an entry without one or under a taken id.
     */
    void register(V value);

    /**
     * The entry under that id, or null.
     */
    V getValue(ResourceLocation key);

    /**
     * Every entry, in the order registered.
     */
    Collection<V> getValues();

    /**
     * The type of entry this registry holds.
     */
    Class<V> getRegistrySuperType();
}
