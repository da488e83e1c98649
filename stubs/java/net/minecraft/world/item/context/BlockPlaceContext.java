// Stand-in for the host's BlockPlaceContext class: a block item placed against the face of a clicked block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, itemStack, hitResult);
	}

	@Override
	public BlockPos getClickedPos() {
		// Always offset; the game may replace instead.
		return super.getClickedPos().relative(getClickedFace());
	}
}
