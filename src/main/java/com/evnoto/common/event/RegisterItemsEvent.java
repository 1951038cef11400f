/*
 * Listens on the mod event bus for item registration and gives every block held by
 * BlockLoader.BLOCKS a matching BlockItem in GroupDefine.BLOCK_GROUP. Because of this, blocks need
 * no hand-written item classes.
 */
package com.evnoto.common.event;

import com.evnoto.config.GroupDefine;
import com.evnoto.constants.ApplicationConstants;
import com.evnoto.loader.BlockLoader;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * 注册物品
 */
@Mod.EventBusSubscriber(modid = ApplicationConstants.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterItemsEvent {
    @SubscribeEvent
    public static void onRegisterItemsEvent(final RegistryEvent.Register<Item> event) {
        final IForgeRegistry<Item> forgeRegistry = event.getRegistry();
        // Each entry is resolved with get at this point, so the blocks must already exist when
        // items register. An empty BLOCKS list simply registers no items.
        List<Block> list = BlockLoader.BLOCKS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
        list.forEach(block -> {
            Item.Properties properties = new Item.Properties().func_200916_a(GroupDefine.BLOCK_GROUP);
            BlockItem blockItem = new BlockItem(block, properties);
            // The item reuses the block's registry name, so the block and its item share one id.
            // requireNonNull throws if a block has no name.
            blockItem.setRegistryName(Objects.requireNonNull(block.getRegistryName()));
            forgeRegistry.register(blockItem);
        });
    }
}
