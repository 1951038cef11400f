// Stand-in for the game's class World, written from this mod's calls.
package net.minecraft.world;

import java.util.Random;

/**
 * A world; it gives the chance rolls of what happens in it.
 */
public class World {
    public final Random random = new Random();
}
