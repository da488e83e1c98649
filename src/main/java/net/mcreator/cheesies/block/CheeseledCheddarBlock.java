/*
 * Defines cheeseled cheddar as a full block sharing the cheddar bricks property values and
 * flammability.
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

public class CheeseledCheddarBlock extends Block {
	public CheeseledCheddarBlock(BlockBehaviour.Properties properties) {
		// Same values as cheddar bricks: hardness 1, resistance 0.3, and 0.6 speed and jump
		// factors. Keep them aligned if the two should stay equivalent.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0.3f).speedFactor(0.6f)
				.jumpFactor(0.6f).ignitedByLava().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 10, matching cheddar bricks.
		return 10;
	}
}
