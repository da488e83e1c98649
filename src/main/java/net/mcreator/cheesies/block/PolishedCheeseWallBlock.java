/*
 * A wall block sharing the polished cheese look, sounds and strength, configured entirely through
 * the properties chain in its constructor.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCheeseWallBlock extends WallBlock {
	public PolishedCheeseWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall state count as solid even though its shape is not a full
		// cube.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.TUFF_BRICKS).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability of 2, independent of face and position.
		return 2;
	}
}
