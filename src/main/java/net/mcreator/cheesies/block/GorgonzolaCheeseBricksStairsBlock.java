/*
 * The stair form of the cheese bricks. It shares the bricks' sound, hardness, 70% walking speed
 * and low flammability. StairBlock supplies the facing, half and shape states, and the constructor
 * fixes the remaining properties.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GorgonzolaCheeseBricksStairsBlock extends StairBlock {

	public GorgonzolaCheeseBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 with resistance 0 means any explosion can break it. speedFactor 0.7 slows
		// walkers to 70%, and ignitedByLava lets nearby lava set it alight.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0f).speedFactor(0.7f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	public float getExplosionResistance() {
		return 0f;
	}

	/**
	 * Gives 2 for every facing, half and stair shape, because the state is not consulted. This
	 * replaces the fire block's registered odds.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}
}
