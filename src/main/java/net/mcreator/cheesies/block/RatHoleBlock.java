/*
 * Plain block whose only job is to attach a RatHoleBlockEntity, a nine-slot container, to each
 * placed instance.
 */
package net.mcreator.cheesies.block;

import net.mcreator.cheesies.block.entity.RatHoleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RatHoleBlock extends Block implements EntityBlock {
	public RatHoleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called for each placed block; any saved items are loaded into the new entity after it is
	 * built.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RatHoleBlockEntity(pos, state);
	}
}
