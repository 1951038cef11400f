// Stand-in for Forge's class MinecraftForge, written from this mod's calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds the game's event bus, the one that is not a mod's own.
 */
public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}
