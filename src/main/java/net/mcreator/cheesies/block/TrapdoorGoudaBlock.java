/*
 * A gouda trapdoor with oak set behaviour, nether wood sounds and bass tone, leaving movement at
 * its defaults.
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

public class TrapdoorGoudaBlock extends TrapDoorBlock {
	public TrapdoorGoudaBlock(BlockBehaviour.Properties properties) {
		// No speed, jump or ignitedByLava calls appear, so those keep the builder defaults, and
		// destroy time is 1.5 with resistance 1.
		super(BlockSetType.OAK, properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.NETHER_WOOD).strength(1.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 8 for every face and position.
		return 8;
	}
}
