// Stands in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    /**
     * The list grows with each add, unlike the game's fixed-size slot list.
     */
    public final List<ItemStack> items = new ArrayList<>();

    public void m_36054_(ItemStack stack) {
        items.add(stack);
    }
}
