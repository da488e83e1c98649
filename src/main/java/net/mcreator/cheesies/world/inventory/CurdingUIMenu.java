package net.mcreator.cheesies.world.inventory;

import net.mcreator.cheesies.init.CheesiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Menu of the aging barrel whose position is read from the buffer; its three slots sit where the
 * screen draws their tooltips.
 */
public class CurdingUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CurdingUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheesiesModMenus.CURDING_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		Container barrel = (Container) world.getBlockEntity(pos);
		this.addSlot(new Slot(barrel, 0, 61, 23));
		this.addSlot(new Slot(barrel, 1, 61, 49));
		this.addSlot(new Slot(barrel, 2, 35, 35));
		// Main inventory rows hold slots 9 to 35; the hotbar, slots 0 to 8, sits below them.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}
}
