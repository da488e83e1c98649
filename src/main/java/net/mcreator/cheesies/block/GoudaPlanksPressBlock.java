/*
 * A pressure plate whose trigger rule and click sounds come from BlockSetType.OAK. It uses nether
 * wood block sounds, a bass note and a constant flammability.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoudaPlanksPressBlock extends PressurePlateBlock {

	public GoudaPlanksPressBlock(BlockBehaviour.Properties properties) {
		// The oak set makes the plate sensitive to every entity, so dropped items and mobs press
		// it as well as players. Hardness is 1.5 and resistance 2. forceSolidOn makes the thin
		// plate count as solid, and the conductor lambda stops it passing redstone through.
		super(BlockSetType.OAK, properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.NETHER_WOOD).strength(1.5f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 8 whether the plate is powered or not, in place of the fire block's registered odds.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}
}
