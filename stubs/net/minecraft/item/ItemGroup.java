// Stand-in for the game's class ItemGroup, written from this mod's calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * A creative tab; every tab made is kept in {@link #GROUPS}.
 */
public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getLabel() {
        return label;
    }

    /**
     * The stack shown as the tab's icon.
     */
    public abstract ItemStack func_78016_d();
}
