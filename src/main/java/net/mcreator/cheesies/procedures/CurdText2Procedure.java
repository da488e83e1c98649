package net.mcreator.cheesies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

public class CurdText2Procedure {
	/**
	 * Returns the fungus count as text, for example "5", and "0" when no item handler is found.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Slot 1 is the barrel's fungus slot.
		return "" + getItemCount(world, BlockPos.containing(x, y, z), 1, null);
	}

	/**
	 * Returns 0 when the level has no capability support or the block exposes no item handler.
	 */
	private static int getItemCount(LevelAccessor level, BlockPos pos, int slot, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			// The null direction asks for the handler without naming a side.
			if (levelExtension.getCapability(Capabilities.Item.BLOCK, pos, direction) instanceof ResourceHandler<ItemResource> itemHandler) {
				// This is the item count in the given slot, 0 when the slot is empty.
				return itemHandler.getAmountAsInt(slot);
			}
		}
		return 0;
	}
}
