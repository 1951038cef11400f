// Stand-in for the game's class Block, written from this mod's calls.
package net.minecraft.block;

/**
 * A block kind that can be registered.
 */
public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}
