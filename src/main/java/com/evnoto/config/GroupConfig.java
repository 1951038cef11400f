/*
 * An item group whose func_78016_d result comes from the supplier passed in. The supplier is
 * evaluated on each call rather than at construction, so it can refer to items registered later.
 */
package com.evnoto.config;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GroupConfig extends ItemGroup {

    private final Supplier<ItemStack> supplier;

    public GroupConfig(String label, Supplier<ItemStack> supplier) {
        super(label);
        this.supplier = supplier;
    }

    @Override
    @Nonnull
    public ItemStack func_78016_d() {
        return supplier.get();
    }

}
