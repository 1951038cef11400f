/*
 * Item in GroupDefine.QUALITY_GROUP with func_200917_a(1). Its static Food sets no numbers but
 * adds an effect and func_221455_b. After func_77654_b, an emptied stack is replaced by
 * Items.field_151133_ar.
 */
package com.evnoto.items.vegetables;

import com.evnoto.config.GroupDefine;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class HotMilkBucket extends Item {
    private static final Food FOOD = new Food.Builder()
            .effect(() -> new EffectInstance(Effects.field_76428_l, 600, 1), 1.0F)
            .func_221455_b()
            .func_221453_d();

    public HotMilkBucket() {
        super(new Item.Properties()
                .func_200916_a(GroupDefine.QUALITY_GROUP)
                .func_221540_a(FOOD)
                .func_200917_a(1)
        );
    }

    @Override
    @Nonnull
    public ItemStack func_77654_b(@Nonnull ItemStack itemStack, @Nonnull World world, @Nonnull LivingEntity livingEntity) {
        super.func_77654_b(itemStack, world, livingEntity);
        return itemStack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : itemStack;
    }
}
