/*
 * A full block that can catch fire, whose constructor sets its colour, tuff-brick sound and
 * hardness. It reports a low fixed flammability, like the rest of the polished cheese family.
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

public class PolishedCheeseBlock extends Block {
	public PolishedCheeseBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength call sets both hardness and blast resistance to 2.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.TUFF_BRICKS).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The button, pressure plate and slab of this family return the same value.
		return 2;
	}
}
