// Stand-in for the host's BaseContainerBlockEntity class: a block entity that is a container over its list of items and
// provides its menu; it stays valid for a player while it is at its position and the player within reach.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract Component getDefaultName();

	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory);
	}

	public boolean stillValid(Player player) {
		return player.level().getBlockEntity(worldPosition) == this && player.canInteractWithBlock(worldPosition, 4.0);
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// An out-of-range slot throws here; vanilla returns an empty stack.
		return getItems().get(slot).split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Vanilla also caps the stack size here.
		getItems().set(slot, stack);
	}
}
