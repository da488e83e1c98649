/*
 * A plain cheese trapdoor with oak set opening behaviour and mild speed and jump penalties, built
 * from one properties chain.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TrapdoorCheeseBlock extends TrapDoorBlock {
	public TrapdoorCheeseBlock(BlockBehaviour.Properties properties) {
		// Multipliers of 0.9 leave 90 percent of normal walking speed and jump, while noOcclusion
		// and the false conductor lambda match the other trapdoors.
		super(BlockSetType.OAK, properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.PACKED_MUD).strength(1.2f, 1f).speedFactor(0.9f).jumpFactor(0.9f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 2 for every face.
		return 2;
	}
}
