// Stand-in for the game's class ItemStack, written from this mod's calls.
package net.minecraft.item;

/**
 * A count of one item; empty when it holds no item or none of it.
 */
public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, count);
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }
}
