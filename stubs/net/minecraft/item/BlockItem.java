// Stand-in for the game's class BlockItem, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item that places a block.
 */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
