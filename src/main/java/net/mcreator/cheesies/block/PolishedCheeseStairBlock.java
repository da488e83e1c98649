/*
 * A cheese stair block whose properties are set by chaining builder calls on those passed in, with
 * two overrides returning fixed values.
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

public class PolishedCheeseStairBlock extends StairBlock {
	public PolishedCheeseStairBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, and strength(2f) sets both destroy time and explosion resistance
		// to 2.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.TUFF_BRICKS).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 2 regardless of what the air base state reports.
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Same value of 2 for every state, face and position.
		return 2;
	}
}
