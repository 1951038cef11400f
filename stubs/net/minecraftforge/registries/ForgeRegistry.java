// Stand-in for Forge's class ForgeRegistry, written from this mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A registry kept in memory, in the order entries are registered.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Entry without a registry name: " + value);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("Id already registered: " + name);
        }
        entries.put(name, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // An unknown id gives null in this stub, whereas Forge's registry gives its default entry
        // where it has one, such as air for blocks.
        return entries.get(key);
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }
}
