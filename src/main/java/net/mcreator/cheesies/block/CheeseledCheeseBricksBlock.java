/*
 * Defines cheeseled cheese bricks as a full block with the same property values and flammability
 * as cheese bricks.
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

public class CheeseledCheeseBricksBlock extends Block {
	public CheeseledCheeseBricksBlock(BlockBehaviour.Properties properties) {
		// Same hardness 1.2, resistance 1 and 0.9 speed and jump factors as cheese bricks. Change
		// both together to keep the pair equivalent.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.PACKED_MUD).strength(1.2f, 1f).speedFactor(0.9f).jumpFactor(0.9f)
				.ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 2, matching cheese bricks.
		return 2;
	}
}
