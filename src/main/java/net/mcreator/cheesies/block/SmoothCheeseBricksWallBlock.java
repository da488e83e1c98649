/*
 * A wall version of the smooth cheese bricks with the brick sound, strength and flute tone.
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

public class SmoothCheeseBricksWallBlock extends WallBlock {
	public SmoothCheeseBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn is chained last so the wall still counts as solid despite its partial
		// shape.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(1.2f, 1f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Constant flammability 2 for every face and position.
		return 2;
	}
}
