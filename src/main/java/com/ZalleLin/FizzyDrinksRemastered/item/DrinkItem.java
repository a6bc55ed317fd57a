/*
 * A plain Item subclass that only forwards its properties upward.
 */
package com.ZalleLin.FizzyDrinksRemastered.item;

import net.minecraft.world.item.Item;

public class DrinkItem extends Item {
    public DrinkItem(Item.Properties pProperties) {
        super(pProperties);
    }
}
