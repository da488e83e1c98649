/*
 * A full brick block in the cheese palette, configured only through its constructor's properties
 * chain plus a fixed flammability.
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

public class SmoothCheeseBricksBlock extends Block {
	public SmoothCheeseBricksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.2 and explosion resistance 1 are both lower than the smooth block's 2 and
		// 3.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(1.2f, 1f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 2 for every face and position.
		return 2;
	}
}
