// Stands in for the game's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
    public float health;

    public void m_5634_(float amount) {
        health += amount;
    }
}
