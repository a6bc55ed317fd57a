/*
 * Checks what each drink does when its use finishes through m_5922_, run against the stub game
 * classes. For a player on a server level, one item leaves the stack, health rises, and one
 * Items.f_42590_ stack lands in the inventory. On a client level, or for a plain LivingEntity,
 * nothing changes.
 */
package com.ZalleLin.FizzyDrinksRemastered.item;

import static org.junit.Assert.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class DrinksTest {
    private static final Item[] DRINKS = {ModItems.ORANGE_SODA, ModItems.CREAM_ORANGE_SODA, ModItems.SPIKED_ORANGE_SODA};

    @Test
    public void eachDrinkOnServerTakesOneHealsItsAmountAndGivesABottle() {
        for (int i = 0; i < DRINKS.length; i++) {
            Player player = new Player();
            ItemStack stack = new ItemStack(DRINKS[i]);
            // Starting at three means using one leaves 2 rather than an empty stack.
            stack.count = 3;
            assertSame(stack, DRINKS[i].m_5922_(stack, new Level(false), player));
            assertEquals(2, stack.count);
            // Each drink adds one more than the last to a fresh player's 0 health: 4, then 5, then
            // 6.
            assertEquals(4 + i, player.health, 0);
            assertEquals(1, player.m_150109_().items.size());
            assertSame(Items.f_42590_, player.m_150109_().items.get(0).item);
        }
    }

    @Test
    public void nothingChangesOnAClientOrForANonPlayer() {
        Player player = new Player();
        LivingEntity entity = new LivingEntity();
        for (Item drink : DRINKS) {
            ItemStack stack = new ItemStack(drink);
            // One stack is reused for both calls, so a count still at 1 shows neither call used
            // it.
            drink.m_5922_(stack, new Level(true), player);
            drink.m_5922_(stack, new Level(false), entity);
            assertEquals(1, stack.count);
        }
        assertEquals(0, player.health + entity.health, 0);
        assertTrue(player.m_150109_().items.isEmpty());
    }
}
