/*
 * The slab form of the cheese bricks, with the same sound, hardness, speed and flammability
 * values. SlabBlock supplies the bottom, top and double slab states.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GorgonzolaCheeseBricksSlabBlock extends SlabBlock {

	public GorgonzolaCheeseBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 0 apply to single and double slabs alike. speedFactor 0.7
		// slows walkers to 70%, and ignitedByLava lets lava set it burning.
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0f).speedFactor(0.7f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	/**
	 * The state argument is ignored, so a double slab reports the same flammability of 2 as a
	 * single half.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}
}
