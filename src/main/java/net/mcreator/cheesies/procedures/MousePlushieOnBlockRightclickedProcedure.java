package net.mcreator.cheesies.procedures;

import net.mcreator.cheesies.block.MousePlushieBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MousePlushieOnBlockRightclickedProcedure {
	/**
	 * The new state is built from the passed blockstate rather than reread from the world. Flag 3
	 * notifies neighbours and sends the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int variant = blockstate.getValue(MousePlushieBlock.BLOCKSTATE);
		// Steps through the seven variants, 6 going back to 0; setValue keeps FACING and
		// WATERLOGGED as they were.
		world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(MousePlushieBlock.BLOCKSTATE, variant >= 6 ? 0 : variant + 1), 3);
	}
}
