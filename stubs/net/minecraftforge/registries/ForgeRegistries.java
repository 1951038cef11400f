// Stand-in for Forge's class ForgeRegistries, written from this mod's calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The game's registries that this mod fills.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}
