/*
 * A cheddar trapdoor using oak set behaviour, which slows movement and jumping on it and burns
 * more readily than the other cheese blocks.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TrapdoorCheddarBlock extends TrapDoorBlock {
	public TrapdoorCheddarBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0.3f).speedFactor(0.6f).jumpFactor(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
						.instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 10, five times the cheese trapdoor's 2.
		return 10;
	}
}
