/*
 * A wooden-style button that stays pressed for 30 ticks. It takes its press behaviour and sounds
 * from BlockSetType.OAK, with nether wood block sounds and a bass note.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoudaPlanksButtonBlock extends ButtonBlock {

	public GoudaPlanksButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks is 1.5 seconds at 20 ticks per second before the button pops back out. The oak
		// set also lets arrows press it, as with wooden buttons. Hardness is 1.5 and resistance 2.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.NETHER_WOOD).strength(1.5f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 8 for every state and face, whether the button is pressed or not.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}
}
