/*
 * A full cheese block with muddy mangrove root sounds and bass drum tone, set through the
 * properties chain.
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

public class SmoothCheeseBlock extends Block {
	public SmoothCheeseBlock(BlockBehaviour.Properties properties) {
		// The two-value strength call gives destroy time 2 and explosion resistance 3.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Constant 2 for any face, and ignitedByLava also lets nearby lava set it alight.
		return 2;
	}
}
