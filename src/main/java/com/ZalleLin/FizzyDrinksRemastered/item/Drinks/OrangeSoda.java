/*
 * Follows the same m_5922_ pattern as the other drinks. For a Player with level.f_46443_ false, it
 * calls m_41774_(1) on the stack and m_5634_(4) on the player, then passes a new Items.f_42590_
 * stack to m_150109_().m_36054_.
 */
package com.ZalleLin.FizzyDrinksRemastered.item.Drinks;

import com.ZalleLin.FizzyDrinksRemastered.item.DrinkItem;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class OrangeSoda extends DrinkItem {
    public OrangeSoda(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if(entity instanceof Player player) {
            if (!level.f_46443_) {
                stack.m_41774_(1);
                // The argument here is 4, against 5 in CreamOrangeSoda and 6 in SpikedOrangeSoda;
                // that value is the only code difference among the three classes.
                player.m_5634_(4);
                // A fresh ItemStack is built on every call, so repeated uses never share one stack
                // object.
                player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
            }
        }
        return stack;
    }
}
