// Stand-in for the game's class AbstractBlock, written from this mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block kind, which keeps the hardness its properties set.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    private final float hardness;

    protected AbstractBlock(Properties properties) {
        this.hardness = properties.hardness;
    }

    public float getHardness() {
        return hardness;
    }

    /**
     * The settings a block is built from.
     */
    public static class Properties {
        private float hardness;

        /**
         * Ignores the material, which the game's Properties keep.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200943_b(float hardness) {
            this.hardness = hardness;
            return this;
        }
    }
}
