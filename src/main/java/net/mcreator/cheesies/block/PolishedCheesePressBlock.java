/*
 * A pressure plate whose behaviour comes from PressurePlateBlock with the iron block set type. Its
 * properties match the polished cheese block, and it reports the same low flammability.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCheesePressBlock extends PressurePlateBlock {
	public PolishedCheesePressBlock(BlockBehaviour.Properties properties) {
		// The block set type supplies the plate's sounds and decides which entities count as
		// pressing it.
		super(BlockSetType.IRON,
				properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.TUFF_BRICKS).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 2 for every face, matching the other polished cheese blocks.
		return 2;
	}
}
