// Stand-in for the game's class Material, written from this mod's calls.
package net.minecraft.block.material;

/**
 * What a block is made of; it plays no part in this stand-in beyond being named.
 */
public class Material {
    public static final Material field_151575_d = new Material();
}
