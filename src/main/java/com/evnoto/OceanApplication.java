/*
 * Entry class for the mod id in ApplicationConstants. When the mod is built, its constructor joins
 * the Forge event bus and hands the mod event bus to the block and item loaders.
 */
package com.evnoto;

import com.evnoto.constants.ApplicationConstants;
import com.evnoto.loader.BlockLoader;
import com.evnoto.loader.ItemLoader;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * 应用程序，注册用，别的别写
 * 注册宗旨：这里应该只改名字，和package
 * 其他应该需要的内容，交给注册器去处理
 */
@Mod(ApplicationConstants.MOD_ID)
public class OceanApplication {
    public OceanApplication() {
        MinecraftForge.EVENT_BUS.register(this);
        // The loaders' registers attach to this mod-specific bus, which is separate from the
        // global bus used on the line above.
        IEventBus iEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockLoader.BLOCKS.register(iEventBus);
        ItemLoader.ITEMS.register(iEventBus);
    }
}
