/*
 * A fence with nether wood sounds and a bass note. Its flammability is a constant 8. FenceBlock
 * handles connections, and the constructor sets strength, rendering and redstone behaviour.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoudaFenceBlock extends FenceBlock {

	public GoudaFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 with resistance 1. noOcclusion keeps the faces of neighbouring blocks drawn
		// beside the thin posts, and the conductor lambda stops redstone power passing through.
		// forceSolidOn makes it count as solid despite its partial shape.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.NETHER_WOOD).strength(1.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 8 for every connection state and face, in place of the fire block's registered odds.
	 * This is four times the cheese bricks' value of 2, so fire consumes it sooner.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}
}
