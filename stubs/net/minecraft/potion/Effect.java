// Stand-in for the game's class Effect, written from this mod's calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of status effect, known by its registry name.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
}
