/*
 * The slab form of the Gouda planks. SlabBlock supplies the half and double states, and the
 * properties here fix its sounds, strength and flammability.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoudaPlanksSlabBlock extends SlabBlock {

	public GoudaPlanksSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 with resistance 2. noOcclusion keeps neighbouring faces drawn next to
		// half-height slabs, and the conductor lambda blocks redstone power through it.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.NETHER_WOOD).strength(1.5f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The state is ignored, so single and double slabs both report 8.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}
}
