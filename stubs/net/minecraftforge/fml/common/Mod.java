// Stand-in for Forge's annotation Mod, written from this mod's calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a mod's main class; the loader constructs it when it loads the mod with that id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    /**
     * Marks a class whose static {@code SubscribeEvent} methods the loader registers on a bus.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        String modid();

        Bus bus() default Bus.FORGE;

        /**
         * The game's bus, or the mod's own.
         */
        enum Bus {
            FORGE,
            MOD
        }
    }
}
