// Plays the game's part: a player on a server finishes each drink.
import com.ZalleLin.FizzyDrinksRemastered.item.ModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
    public static void main(String[] args) {
        Player player = new Player();
        for (Item drink : new Item[] {ModItems.ORANGE_SODA, ModItems.CREAM_ORANGE_SODA, ModItems.SPIKED_ORANGE_SODA}) {
            // Here false marks a server level; the game's Level is abstract.
            drink.m_5922_(new ItemStack(drink), new Level(false), player);
            System.out.println(drink.getClass().getSimpleName() + " " + player.health);
        }
    }
}
