/*
 * Plain block whose only job is to attach a RatHoleFullBlockEntity, a nine-slot container, to each
 * placed instance.
 */
package net.mcreator.cheesies.block;

import net.mcreator.cheesies.block.entity.RatHoleFullBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RatHoleFullBlock extends Block implements EntityBlock {
	public RatHoleFullBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called for each placed block; any saved items are loaded into the new entity after it is
	 * built.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RatHoleFullBlockEntity(pos, state);
	}
}
