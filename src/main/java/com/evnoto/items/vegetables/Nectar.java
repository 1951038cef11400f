/*
 * A plain item in GroupDefine.QUALITY_GROUP with no Food and no behaviour of its own.
 */
package com.evnoto.items.vegetables;

import com.evnoto.config.GroupDefine;

import net.minecraft.item.Item;

public class Nectar extends Item {
    public Nectar() {
        super(new Item.Properties()
                .func_200916_a(GroupDefine.QUALITY_GROUP)
        );
    }
}
