/*
 * Declares the mod's block register and queues one block, built lazily by its constructor
 * reference when Forge runs block registration.
 */
package com.evnoto.loader;

import com.evnoto.blocks.CheeseBlock;
import com.evnoto.constants.ApplicationConstants;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockLoader {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ApplicationConstants.MOD_ID);

    /**
     * Calling get() before block registration has run throws, because nothing is registered yet.
     */
    public static final RegistryObject<Block> CHEESE_BLOCK = BLOCKS.register("cheese_block", CheeseBlock::new);
}
