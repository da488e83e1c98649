/*
 * Defines a gorgonzola door on the oak block set, opened by hand, with the cheeseled gorgonzola
 * property values and flammability.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DoorGorgonzolaBlock extends DoorBlock {
	public DoorGorgonzolaBlock(BlockBehaviour.Properties properties) {
		// Resistance 0 means explosions break it. Only the speed factor of 0.7 is set, so jumping
		// off it is unaffected.
		super(BlockSetType.OAK, properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0f).speedFactor(0.7f)
				.ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 2, as for cheeseled gorgonzola.
		return 2;
	}
}
