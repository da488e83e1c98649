/*
 * Nine-slot container block entity for the rat hole, open from every face and saved by the shared
 * base.
 */
package net.mcreator.cheesies.block.entity;

import net.mcreator.cheesies.init.CheesiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RatHoleBlockEntity extends WorldlyContainerBlockEntity {
	public RatHoleBlockEntity(BlockPos position, BlockState state) {
		super(CheesiesModBlockEntities.RAT_HOLE.get(), position, state, 9);
	}
}
