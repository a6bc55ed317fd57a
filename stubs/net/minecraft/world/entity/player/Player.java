// Stands in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();

    public Inventory m_150109_() {
        return inventory;
    }
}
