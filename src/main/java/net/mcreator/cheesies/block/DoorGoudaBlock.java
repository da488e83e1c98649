/*
 * Defines a gouda door on the oak block set, opened by hand, with nether wood sounds and
 * see-through rendering settings.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DoorGoudaBlock extends DoorBlock {
	public DoorGoudaBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava is not set, so nearby lava does not ignite it. noOcclusion and the
		// always-false conductor lambda work as on the cheese door.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.NETHER_WOOD).strength(1.5f, 1f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 8, between the cheese doors' 2 and the cheddar door's 10.
		return 8;
	}
}
