/*
 * A cheese brick block with muddy mangrove root sounds. It slows walkers to 70% speed, gives no
 * blast protection and burns slowly. The constructor fixes its properties and one override pins
 * its flammability.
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

public class GorgonzolaCheeseBricksBlock extends Block {

	public GorgonzolaCheeseBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 with resistance 0, and speedFactor 0.7 cuts walking speed to 70%. No
		// jumpFactor is set, so jumping stays at the default. ignitedByLava lets lava ignite it.
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0f).speedFactor(0.7f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	/**
	 * Returns the constant 2 for any state, position and face, in place of the fire block's
	 * registered odds, so fire burns it away slowly.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}
}
