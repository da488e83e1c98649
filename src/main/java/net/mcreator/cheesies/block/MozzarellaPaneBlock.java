/*
 * A pane built on IronBarsBlock, so it connects to neighbours as bars and panes do. Its
 * constructor sets see-through rendering, no redstone conduction and no blast resistance, and it
 * reports a fixed flammability.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MozzarellaPaneBlock extends IronBarsBlock {
	public MozzarellaPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being culled behind the pane's gaps, and
		// strength(0.8f, 0f) gives hardness 0.8 with no blast resistance.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.CHERRY_LEAVES).strength(0.8f, 0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is the same flammability as MiceBlockBlock and MozzarellaPlateBlock, ten times the
		// 2 used by the cheese tiles.
		return 20;
	}
}
