package net.mcreator.cheesies.block.entity;

import net.mcreator.cheesies.init.CheesiesModBlockEntities;
import net.mcreator.cheesies.world.inventory.CurdingUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.transfer.fluid.FluidStacksResourceHandler;

/**
 * Slots are 0 milk, 1 fungus and 2 ingredient; the milk itself is held in one tank of 8000 mB.
 */
public class AgingBarrelBlockEntity extends WorldlyContainerBlockEntity implements MenuProvider {
	private final FluidStacksResourceHandler fluidTank = new FluidStacksResourceHandler(1, 8000);

	public AgingBarrelBlockEntity(BlockPos position, BlockState state) {
		super(CheesiesModBlockEntities.AGING_BARREL.get(), position, state, 3);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new CurdingUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(worldPosition));
	}

	public FluidStacksResourceHandler getFluidTank() {
		return fluidTank;
	}
}
