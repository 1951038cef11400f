/*
 * Item in GroupDefine.QUALITY_GROUP with func_200917_a(1) and a static Food using 6.0F for
 * func_221454_a and 6 for func_221456_a. Its override swaps an emptied stack for another item.
 */
package com.evnoto.items.vegetables;

import com.evnoto.config.GroupDefine;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class GrassSalad extends Item {
    private static final Food FOOD = new Food.Builder()
            .func_221454_a(6.0F)
            .func_221456_a(6)
            .func_221453_d();

    public GrassSalad() {
        super(new Item.Properties()
                .func_200916_a(GroupDefine.QUALITY_GROUP)
                .func_221540_a(FOOD)
                .func_200917_a(1)
        );
    }

    @Override
    @Nonnull
    public ItemStack func_77654_b(@Nonnull ItemStack itemStack, @Nonnull World world, @Nonnull LivingEntity livingEntity) {
        // The super call runs first and may change the passed stack. If func_190926_b then holds
        // for it, a new Items.field_151054_z stack is returned; otherwise the same stack is
        // returned.
        super.func_77654_b(itemStack, world, livingEntity);
        return itemStack.func_190926_b() ? new ItemStack(Items.field_151054_z) : itemStack;
    }
}
