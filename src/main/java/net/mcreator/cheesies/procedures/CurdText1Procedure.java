/*
 * Builds a text label showing the fluid amount in whole litres at a position. It reads tank 0 of
 * the block's fluid capability with no side given.
 */
package net.mcreator.cheesies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.fluid.FluidUtil;

public class CurdText1Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The amount is in millibuckets, so 1499 / 1000.0 = 1.499 rounds to 1, while 1500 rounds
		// to 2.
		return "\ud83e\udea3 " + Math.round(getFluidTankLevel(world, BlockPos.containing(x, y, z), 0, null) / 1000.0) + "L ";
	}

	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			// Yields 0 when the level lacks the extension or the block exposes no fluid handler.
			if (levelExtension.getCapability(Capabilities.Fluid.BLOCK, pos, direction) instanceof ResourceHandler<FluidResource> fluidHandler) {
				return FluidUtil.getStack(fluidHandler, tank).amount();
			}
		}
		return 0;
	}
}
