// Stand-in for the game's class Effects, written from this mod's calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/**
 * The game's status effects that this mod gives.
 */
public class Effects {
    public static final Effect field_76428_l = new Effect().setRegistryName(new ResourceLocation("minecraft", "regeneration"));
}
