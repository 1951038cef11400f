// Stand-in for Forge's class FMLJavaModLoadingContext, written from this mod's calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * What the mod being constructed is given: its own event bus.
 */
public class FMLJavaModLoadingContext {
    /**
     * Shared static slot, unlike Forge's per-thread context.
     */
    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    /**
     * Makes this the context of the mod that is constructed next.
     */
    public static void set(FMLJavaModLoadingContext context) {
        current = context;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
