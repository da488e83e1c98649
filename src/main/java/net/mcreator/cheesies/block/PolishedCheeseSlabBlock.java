/*
 * A slab whose half and double forms come from SlabBlock, with the polished cheese block's
 * properties and flammability.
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

public class PolishedCheeseSlabBlock extends SlabBlock {
	public PolishedCheeseSlabBlock(BlockBehaviour.Properties properties) {
		// These values repeat PolishedCheeseBlock's properties exactly, so half slabs and full
		// blocks break and sound the same.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.TUFF_BRICKS).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 2 for every face, whether the slab is a top, bottom or double slab.
		return 2;
	}
}
