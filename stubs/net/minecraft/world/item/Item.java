// Stands in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * The properties are ignored here, unlike the game's Item, which reads them.
     */
    public Item(Item.Properties pProperties) {
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return stack;
    }

    public static class Properties {
    }
}
