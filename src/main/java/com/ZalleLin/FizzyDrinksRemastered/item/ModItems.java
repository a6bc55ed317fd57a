/*
 * Holds one shared instance of each of the three soda items as constants, each built with fresh
 * default properties; the test and the example both use these same objects.
 */
package com.ZalleLin.FizzyDrinksRemastered.item;

import com.ZalleLin.FizzyDrinksRemastered.item.Drinks.CreamOrangeSoda;
import com.ZalleLin.FizzyDrinksRemastered.item.Drinks.OrangeSoda;
import com.ZalleLin.FizzyDrinksRemastered.item.Drinks.SpikedOrangeSoda;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final Item ORANGE_SODA = new OrangeSoda(new Item.Properties());
    public static final Item CREAM_ORANGE_SODA = new CreamOrangeSoda(new Item.Properties());
    public static final Item SPIKED_ORANGE_SODA = new SpikedOrangeSoda(new Item.Properties());
}
