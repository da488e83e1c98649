// Stand-in for the host's MenuProvider interface: makes the menu a player opens.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Has no getDisplayName, unlike the game's interface, so providers here give no title.
 */
public interface MenuProvider {
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
