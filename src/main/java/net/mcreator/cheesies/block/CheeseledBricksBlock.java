/*
 * Defines cheeseled bricks, a full block tuned only by properties and a constant flammability.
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

public class CheeseledBricksBlock extends Block {
	public CheeseledBricksBlock(BlockBehaviour.Properties properties) {
		// strength(2) sets hardness and blast resistance both to 2. No speed or jump factor is
		// set, so movement on it stays normal.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2f).ignitedByLava()
				.instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 2, as for the other yellow cheese blocks.
		return 2;
	}
}
