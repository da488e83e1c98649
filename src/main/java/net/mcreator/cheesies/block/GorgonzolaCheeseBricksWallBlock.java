/*
 * The wall form of the cheese bricks, with the bricks' sound, strength, speed and flammability.
 * WallBlock handles connections to neighbours, and the constructor also forces the block to count
 * as solid.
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

public class GorgonzolaCheeseBricksWallBlock extends WallBlock {

	public GorgonzolaCheeseBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state report as solid even though a wall's shape is not a full
		// cube. Hardness 1 with resistance 0, and speedFactor 0.7 cuts walking speed to 70%.
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0f).speedFactor(0.7f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}

	/**
	 * Returns 2 regardless of the wall's connection state, so every post and side burns at the
	 * same slow rate.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}
}
