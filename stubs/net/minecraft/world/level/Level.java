// Stands in for the game's Level.
package net.minecraft.world.level;

public class Level {
    public final boolean f_46443_;

    public Level(boolean clientSide) {
        f_46443_ = clientSide;
    }
}
