/*
 * Item in GroupDefine.SEED_GROUP. It is given one static Food, built with 1.0F for func_221454_a
 * and 1 for func_221456_a and shared by every instance.
 */
package com.evnoto.items.seed;

import com.evnoto.config.GroupDefine;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class RoastMelonSeed extends Item {
    private static final Food FOOD = new Food.Builder()
            .func_221454_a(1.0F)
            .func_221456_a(1)
            .func_221453_d();

    public RoastMelonSeed() {
        super(new Item.Properties()
                .func_200916_a(GroupDefine.SEED_GROUP)
                .func_221540_a(FOOD)
        );
    }
}
