/*
 * Nine-slot container block entity for the idle mouse trap, open from every face and saved by the
 * shared base.
 */
package net.mcreator.cheesies.block.entity;

import net.mcreator.cheesies.init.CheesiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MouseTrapOffBlockEntity extends WorldlyContainerBlockEntity {
	public MouseTrapOffBlockEntity(BlockPos position, BlockState state) {
		super(CheesiesModBlockEntities.MOUSE_TRAP_OFF.get(), position, state, 9);
	}
}
