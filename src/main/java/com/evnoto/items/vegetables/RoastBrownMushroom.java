/*
 * Item in GroupDefine.QUALITY_GROUP. It is given one static Food, built with 2.0F for
 * func_221454_a and 2 for func_221456_a and shared by every instance.
 */
package com.evnoto.items.vegetables;

import com.evnoto.config.GroupDefine;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class RoastBrownMushroom extends Item {
    private static final Food FOOD = new Food.Builder()
            .func_221454_a(2.0F)
            .func_221456_a(2)
            .func_221453_d();

    public RoastBrownMushroom() {
        super(new Item.Properties()
                .func_200916_a(GroupDefine.QUALITY_GROUP)
                .func_221540_a(FOOD)
        );
    }
}
