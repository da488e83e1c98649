/*
 * A full cheese block that slows walkers, can be destroyed by any explosion and burns slowly. Its
 * properties are fixed in the constructor, and its flammability is a constant.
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

public class GorgonzolaCheeseBlockBlock extends Block {

	public GorgonzolaCheeseBlockBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.5 halves walking speed on top of it and jumpFactor 0.8 cuts jump strength
		// to 80%. Resistance 0 gives no blast protection, and ignitedByLava lets nearby lava set
		// it alight.
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.MUD).strength(0.8f, 0f).speedFactor(0.5f).jumpFactor(0.8f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	/**
	 * Returns 2 for every state, position and face, in place of the fire block's registered burn
	 * odds. A value this low means fire consumes the block only slowly.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}
}
