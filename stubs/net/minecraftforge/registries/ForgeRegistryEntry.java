// Stand-in for Forge's class ForgeRegistryEntry, written from this mod's calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Something a registry holds: it carries the registry name it is keyed by.
 */
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        // Overwrites any name; Forge throws if already named.
        this.registryName = name;
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
