/*
 * Same m_5922_ override as the other drinks, but it passes 6 to m_5634_. For a Player with
 * level.f_46443_ false, it also calls m_41774_(1) on the stack and hands a new Items.f_42590_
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

public class SpikedOrangeSoda extends DrinkItem {
    public SpikedOrangeSoda(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if(entity instanceof Player player) {
            // Nothing runs when f_46443_ is true, including the m_41774_ call on the stack.
            if (!level.f_46443_) {
                stack.m_41774_(1);
                player.m_5634_(6);
                player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
            }
        }
        // The caller gets back the same stack object it passed in, after any m_41774_ change.
        return stack;
    }
}
