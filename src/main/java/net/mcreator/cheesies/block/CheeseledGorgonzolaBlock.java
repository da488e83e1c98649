/*
 * Defines cheeseled gorgonzola, a full block set up by properties plus a constant flammability.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheeseledGorgonzolaBlock extends Block {
	public CheeseledGorgonzolaBlock(BlockBehaviour.Properties properties) {
		// Resistance 0 lets explosions clear it. A speed factor of 0.7 slows walkers, while no
		// jump factor is set, so jumping is unchanged.
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0f).speedFactor(0.7f).ignitedByLava()
				.instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 2, the same low value as the cheese blocks.
		return 2;
	}
}
