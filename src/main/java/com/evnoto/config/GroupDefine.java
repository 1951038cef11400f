/*
 * Holds the four item groups used by the mod's blocks and items. Each group's stack is looked up
 * by id under MOD_ID in ForgeRegistries.ITEMS, but only when its supplier runs.
 */
package com.evnoto.config;

import com.evnoto.constants.ApplicationConstants;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class GroupDefine {
    /**
     * The lookup sits inside the lambda so that it runs when the group's stack is asked for, not
     * when GroupDefine is first loaded and before any items are registered.
     */
    public static final ItemGroup BLOCK_GROUP = new GroupConfig("dontStarve-block",
            () -> new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ApplicationConstants.MOD_ID, "cheese_block"))));

    public static final ItemGroup QUALITY_GROUP = new GroupConfig("dontStarve-quality",
            () -> new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ApplicationConstants.MOD_ID, "cactus_meat"))));

    public static final ItemGroup MOB_GROUP = new GroupConfig("dontStarve-mob",
            () -> new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ApplicationConstants.MOD_ID, "roast_rotten_flesh"))));

    public static final ItemGroup SEED_GROUP = new GroupConfig("dontStarve-seed",
            () -> new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ApplicationConstants.MOD_ID, "roast_wheat_seed"))));
}
