/*
 * Nine-slot container block entity for the flag block, open from every face and saved by the
 * shared base class.
 */
package net.mcreator.cheesies.block.entity;

import net.mcreator.cheesies.init.CheesiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FlagMinasBlockEntity extends WorldlyContainerBlockEntity {
	public FlagMinasBlockEntity(BlockPos position, BlockState state) {
		super(CheesiesModBlockEntities.FLAG_MINAS.get(), position, state, 9);
	}
}
