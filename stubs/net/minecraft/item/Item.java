// Stand-in for the game's class Item, written from this mod's calls.
package net.minecraft.item;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item kind: its tab, its food if it is one, and how many fit in a stack.
 */
public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;
    private final Food food;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxStackSize = properties.maxStackSize;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public Food getFood() {
        return food;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    /**
     * Called when an entity finishes using the item: a food gives its effects, each at its chance,
     * and one is taken from the stack.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        if (food != null) {
            for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.getEffects()) {
                if (world.random.nextFloat() < effect.getValue()) {
                    entity.addEffect(effect.getKey().get());
                }
            }
            // The game skips this for players in creative mode.
            stack.shrink(1);
        }
        return stack;
    }

    public boolean hasContainerItem(ItemStack stack) {
        // Fixed false here; the game answers from the container item its properties set.
        return false;
    }

    /**
     * What stays in the crafting grid after the item is used there.
     */
    public ItemStack getContainerItem(ItemStack stack) {
        return new ItemStack(null, 0);
    }

    /**
     * The settings an item is built from.
     */
    public static class Properties {
        private ItemGroup group;
        private Food food;
        private int maxStackSize = 64;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
