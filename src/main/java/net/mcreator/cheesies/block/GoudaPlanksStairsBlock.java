/*
 * The stair form of the Gouda planks. It has nether wood sounds, a bass note and a constant
 * flammability of 8. StairBlock handles facing, half and shape, and the constructor fixes strength
 * and rendering.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoudaPlanksStairsBlock extends StairBlock {

	public GoudaPlanksStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 with resistance 2. noOcclusion keeps neighbouring faces visible beside the
		// stepped model, and the conductor lambda keeps redstone power from passing through the
		// stairs.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.NETHER_WOOD).strength(1.5f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Returns 8 for every facing, half and shape, because only the constant is used.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}
}
