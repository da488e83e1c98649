/*
 * A woolly block with a cow bell note that burns readily and that mob pathfinding treats as lava.
 * Both behaviours come from constant overrides, and the constructor fixes the remaining
 * properties.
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

public class MiceBlock1Block extends Block {

	public MiceBlock1Block(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 2. ignitedByLava lets nearby lava set it alight.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.WOOL).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns 20 for every state and face, ten times the cheese blocks' value of 2, so fire
	 * consumes it much faster.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	/**
	 * Reports the block to mob pathfinding as lava for every mob and position. Mobs that avoid
	 * lava therefore route around it instead of walking over it.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.LAVA;
	}
}
