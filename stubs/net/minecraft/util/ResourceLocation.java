// Stand-in for the game's class ResourceLocation, written from this mod's calls.
package net.minecraft.util;

/**
 * An id made of a namespace and a path, printed "namespace:path".
 */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Unlike the game, this accepts any characters.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
