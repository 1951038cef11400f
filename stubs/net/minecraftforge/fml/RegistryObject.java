// Stand-in for Forge's class RegistryObject, written from this mod's calls.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

/**
 * A reference to an entry that a deferred register creates later, filled once it is registered.
 */
public class RegistryObject<T> {
    private final ResourceLocation id;
    private T value;

    public RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    /**
     * The registered entry; throws until it is registered.
     */
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }

    public void updateReference(T registered) {
        this.value = registered;
    }
}
