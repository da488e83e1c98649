/*
 * A woolly block in a different map colour, with a cow bell note. It burns readily and is treated
 * as lava by mob pathfinding, both through constant overrides.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class MiceBlock2Block extends Block {

	public MiceBlock2Block(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 2, and ignitedByLava allows lava to set it burning.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns 20 regardless of state, position or face, in place of the fire block's registered
	 * odds. This is the highest value among these blocks, so it burns away fastest.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	/**
	 * Every mob asking about this block is told it is lava, whatever the state or position. Mobs
	 * that shun lava keep their paths off it.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.LAVA;
	}
}
