/*
 * A plain item in GroupDefine.QUALITY_GROUP with no Food and no behaviour of its own.
 */
package com.evnoto.items.tool;

import com.evnoto.config.GroupDefine;

import net.minecraft.item.Item;

public class PaperCup extends Item {
    public PaperCup() {
        super(new Item.Properties()
                .func_200916_a(GroupDefine.QUALITY_GROUP)
        );
    }
}
