package net.mcreator.cheesies.procedures;

import net.mcreator.cheesies.init.CheesiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheeseBlockOnTickUpdateProcedure {
	/**
	 * Called with the cheese block's own coordinates; the mold goes one block higher.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mold grows only into air right above the cheese; any other block there stops it.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y + 1, z), CheesiesModBlocks.MOLD.get().defaultBlockState(), 3);
		}
	}
}
