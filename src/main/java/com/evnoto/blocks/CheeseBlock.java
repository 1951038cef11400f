/*
 * A plain block built from Material.field_151575_d with 2.0f given to func_200943_b. It has no
 * behaviour of its own.
 */
package com.evnoto.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CheeseBlock extends Block {
    public CheeseBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200943_b(2.0f));
    }
}
