// Stand-in for the game's class Items, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * The game's own items that this mod hands back as containers.
 */
public class Items {
    public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "bowl"));
    public static final Item field_151133_ar = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "bucket"));
}
