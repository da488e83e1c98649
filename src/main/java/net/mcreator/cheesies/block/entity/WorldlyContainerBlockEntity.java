/*
 * Shared base for the mod's container block entities. Subclasses pass their registered type and a
 * slot count, and this class keeps the items in one fixed-size list. That list backs saving,
 * loading, the vanilla container methods and sided automation, which sees every slot from every
 * side and is never refused.
 */
package net.mcreator.cheesies.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Block entity with a fixed number of item slots, each open to insertion and extraction from every
 * face; it opens no menu unless a subclass gives one.
 */
public abstract class WorldlyContainerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Its length is set once in the constructor and never changes; an empty slot holds
	 * ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks;

	protected WorldlyContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		// Copies into the existing list instead of replacing it, which keeps the field final;
		// Collections.copy throws if items is longer than the slot count.
		Collections.copy(stacks, items);
	}

	@Override
	protected Component getDefaultName() {
		// The container title is the block's own translated name.
		return getBlockState().getBlock().getName();
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A null menu means nothing opens; AgingBarrelBlockEntity overrides this to return its own
		// menu.
		return null;
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		// Items are written with their slot indexes, and loadAllItems puts them back by index into
		// the same list.
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new index array on each call; with 9 slots it returns 0 to 8 for every
		// direction.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// There is no per-slot filter, so any item may enter any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
