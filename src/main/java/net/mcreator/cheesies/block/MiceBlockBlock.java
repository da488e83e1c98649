/*
 * A full block that can catch fire and whose constructor sets its map colour, wool sound, hardness
 * and note-block instrument. It overrides two hooks: one returns a fixed flammability, and the
 * other tells mob pathfinding to treat the block as lava.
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

public class MiceBlockBlock extends Block {
	public MiceBlockBlock(BlockBehaviour.Properties properties) {
		// strength(2f) with a single argument sets both hardness and blast resistance to 2, and
		// ignitedByLava lets nearby lava set the block alight.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.WOOL).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value for every state, position and face.
		return 20;
	}

	@Override
	public PathType getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat every instance as lava when choosing a path, whatever its state and whichever
		// mob asks.
		return PathType.LAVA;
	}
}
