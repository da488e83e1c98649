/*
 * Keeps the barrel's three item slots through the shared container base and adds one fluid tank,
 * which is saved, loaded and sent to clients alongside the items. Any change to the tank marks the
 * entity dirty and pushes a block update. Clients rebuild their copy from getUpdateTag, so the
 * menu opened through createMenu sees the current contents.
 */
package net.mcreator.cheesies.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.cheesies.init.CheesiesModBlockEntities;
import net.mcreator.cheesies.world.inventory.CurdingUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.transfer.fluid.FluidStacksResourceHandler;

/**
 * Slots are 0 milk, 1 fungus and 2 ingredient; the milk itself is held in one tank of 8000 mB.
 */
public class AgingBarrelBlockEntity extends WorldlyContainerBlockEntity {
	/**
	 * onContentsChanged runs after each change to the tank and is given the tank's index and its
	 * contents from before the change.
	 */
	private final FluidStacksResourceHandler fluidTank = new FluidStacksResourceHandler(1, 8000) {
		@Override
		protected void onContentsChanged(int index, FluidStack previousContents) {
			// setChanged makes the level save the new amount; flag 3 both updates neighbours and
			// sends the change to clients watching the block.
			setChanged();
			// A change made before the entity is in a level skips the sync, since there is nothing
			// to send it through.
			if (level != null)
				level.sendBlockUpdated(worldPosition, getBlockState(), getBlockState(), 3);
		}
	};

	public AgingBarrelBlockEntity(BlockPos position, BlockState state) {
		// The size of 3 fixes the slot indexes 0 to 2 that the curding text procedures read.
		super(CheesiesModBlockEntities.AGING_BARREL.get(), position, state, 3);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Built from a fresh buffer holding only this position, which is the same extra data the
		// block sends with openMenu.
		return new CurdingUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		// Written under its own child key, so it sits beside the items the base class writes
		// instead of over them.
		fluidTank.serialize(output.child("fluidTank"));
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// childOrEmpty gives an empty input when the key is absent, which leaves the tank empty.
		fluidTank.deserialize(input.childOrEmpty("fluidTank"));
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// create(this) builds the packet from getUpdateTag, and sendBlockUpdated triggers it after
		// each tank change.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		// The whole save minus the position and id metadata, so clients receive both the items and
		// the tank.
		return saveWithoutMetadata(registries);
	}

	/**
	 * Returns the live handler; changes made through it go through onContentsChanged and are
	 * synced.
	 */
	public FluidStacksResourceHandler getFluidTank() {
		return fluidTank;
	}
}
