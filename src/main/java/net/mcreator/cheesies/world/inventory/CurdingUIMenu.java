package net.mcreator.cheesies.world.inventory;

import net.mcreator.cheesies.init.CheesiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;

/**
 * Menu of the aging barrel whose position is read from the buffer; its three slots sit where the
 * screen draws their tooltips.
 */
public class CurdingUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final BaseContainerBlockEntity barrel;

	public CurdingUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheesiesModMenus.CURDING_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block at the read position must hold a BaseContainerBlockEntity, since the barrel
		// slots and stillValid use it.
		this.barrel = (BaseContainerBlockEntity) world.getBlockEntity(pos);
		this.addSlot(new Slot(barrel, 0, 61, 23));
		this.addSlot(new Slot(barrel, 1, 61, 49));
		// Menu indexes 0 to 2 are the barrel, 3 to 29 the main inventory and 30 to 38 the hotbar.
		// quickMoveStack relies on this split.
		this.addSlot(new Slot(barrel, 2, 35, 35));
		// Main inventory rows hold slots 9 to 35; the hotbar, slots 0 to 8, sits below them.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The barrel's slots 0 to 2 move into the inventory, last slot first; the others move into
		// the barrel.
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// moveItemStackTo shrinks stack in place. False means nothing moved, so the slot is left
		// as it was.
		if (!(index < 3 ? this.moveItemStackTo(stack, 3, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 3, false)))
			return ItemStack.EMPTY;
		// A partly moved stack keeps its remainder in the slot, but the returned copy still holds
		// the full original count.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return moved;
	}

	@Override
	public boolean stillValid(Player player) {
		return barrel.stillValid(player);
	}
}
