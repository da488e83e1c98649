/*
 * A fence gate that opens and closes with oak gate sounds, because it takes WoodType.OAK. Its
 * block sound, strength, rendering and flammability match the fence.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class GoudaGateBlock extends FenceGateBlock {

	public GoudaGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies only the open and close sounds, while SoundType.NETHER_WOOD covers
		// placing, breaking and stepping. Hardness is 1.5 with resistance 1. forceSolidOn makes it
		// count as solid, and the conductor lambda blocks redstone power.
		super(WoodType.OAK, properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.NETHER_WOOD).strength(1.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Gives 8 whether the gate is open or closed, because the state is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}
}
