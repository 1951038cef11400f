/*
 * Item in GroupDefine.MOB_GROUP. It is given one static Food, built with 4.0F for func_221454_a
 * and 4 for func_221456_a and shared by every instance.
 */
package com.evnoto.items.mob;

import com.evnoto.config.GroupDefine;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class RoastBone extends Item {
    private static final Food FOOD = new Food.Builder()
            .func_221454_a(4.0F)
            .func_221456_a(4)
            .func_221453_d();

    public RoastBone() {
        super(new Item.Properties()
                .func_200916_a(GroupDefine.MOB_GROUP)
                .func_221540_a(FOOD)
        );
    }
}
