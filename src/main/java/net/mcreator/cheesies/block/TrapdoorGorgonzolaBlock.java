/*
 * A gorgonzola trapdoor with oak set behaviour, a lichen map colour and slowed walking but
 * unchanged jumping.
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

public class TrapdoorGorgonzolaBlock extends TrapDoorBlock {
	public TrapdoorGorgonzolaBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 0f) gives destroy time 1 and zero explosion resistance, and speedFactor 0.7
		// keeps 70 percent of walking speed; with no jumpFactor call, jumping keeps the default.
		super(BlockSetType.OAK, properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0f).speedFactor(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Constant 2, independent of state, face and position.
		return 2;
	}
}
