/*
 * Item in GroupDefine.QUALITY_GROUP whose hasContainerItem is always true. Its getContainerItem
 * returns func_77946_l of the given stack, so Forge leaves that stack behind wherever it uses
 * container items.
 */
package com.evnoto.items.tool;

import com.evnoto.config.GroupDefine;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Knife extends Item {
    public Knife() {
        super(new Item.Properties()
                .func_200916_a(GroupDefine.QUALITY_GROUP)
        );
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return itemStack.func_77946_l();
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }
}
