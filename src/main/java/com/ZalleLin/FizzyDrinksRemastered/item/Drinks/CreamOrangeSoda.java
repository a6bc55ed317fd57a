/*
 * Overrides m_5922_ from DrinkItem. When the entity is a Player and level.f_46443_ is false, it
 * calls m_41774_(1) on the stack and m_5634_(5) on the player, then gives a new Items.f_42590_
 * stack to the player's m_150109_() object.
 */
package com.ZalleLin.FizzyDrinksRemastered.item.Drinks;

import com.ZalleLin.FizzyDrinksRemastered.item.DrinkItem;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CreamOrangeSoda extends DrinkItem {
    public CreamOrangeSoda(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if(entity instanceof Player player) {
            // For any non-player entity, or when f_46443_ is true, every step is skipped and the
            // stack comes back untouched.
            if (!level.f_46443_) {
                stack.m_41774_(1);
                player.m_5634_(5);
                player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
            }
        }
        // The same stack instance that was passed in is returned in every case.
        return stack;
    }
}
