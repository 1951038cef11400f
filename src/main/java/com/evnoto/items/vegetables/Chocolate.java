/*
 * Item in GroupDefine.QUALITY_GROUP. It is given one static Food, built with 8.0F for
 * func_221454_a and 8 for func_221456_a and shared by every instance.
 */
package com.evnoto.items.vegetables;

import com.evnoto.config.GroupDefine;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Chocolate extends Item {
    private static final Food FOOD = new Food.Builder()
            .func_221454_a(8.0F)
            .func_221456_a(8)
            .func_221453_d();

    public Chocolate() {
        super(new Item.Properties()
                .func_200916_a(GroupDefine.QUALITY_GROUP)
                .func_221540_a(FOOD)
        );
    }
}
