/*
 * Plain block whose only job is to attach a MouseTrapOffBlockEntity, a nine-slot container, to
 * each placed instance.
 */
package net.mcreator.cheesies.block;

import net.mcreator.cheesies.block.entity.MouseTrapOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MouseTrapOffBlock extends Block implements EntityBlock {
	public MouseTrapOffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called for each placed block; any saved items are loaded into the new entity after it is
	 * built.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MouseTrapOffBlockEntity(pos, state);
	}
}
