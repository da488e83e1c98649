/*
 * A slab version of the smooth cheese bricks, with the same sound, strength and tone values
 * repeated in its properties chain.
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

public class SmoothCheeseBricksSlabBlock extends SlabBlock {
	public SmoothCheeseBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Slab halves and doubling come from the parent SlabBlock, so only the properties are set
		// here.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(1.2f, 1f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 2, the same as the full brick block.
		return 2;
	}
}
