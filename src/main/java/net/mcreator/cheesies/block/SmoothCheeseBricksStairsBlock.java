/*
 * A stair version of the smooth cheese bricks, reusing the brick properties and pinning explosion
 * resistance and flammability with overrides.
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

public class SmoothCheeseBricksStairsBlock extends StairBlock {
	public SmoothCheeseBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air serves as the base state, and strength(1.2f, 1f) gives destroy time 1.2 and
		// resistance 1.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(1.2f, 1f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 1, matching the resistance set in the constructor, whatever the air base state
		// reports.
		return 1f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Same flammability of 2 as the other brick pieces.
		return 2;
	}
}
