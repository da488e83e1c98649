/*
 * Defines the cheese block, the only block here that reacts to random ticks. On each random tick
 * the server hands the block's coordinates to a separate procedure. Its other behaviour is fixed
 * by properties and a flammability constant.
 */
package net.mcreator.cheesies.block;

import net.mcreator.cheesies.procedures.CheeseBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock(BlockBehaviour.Properties properties) {
		// randomTicks() opts the block into random ticks; without it, randomTick below is never
		// called and the procedure never runs. Resistance 0 lets explosions clear it.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.PACKED_MUD).strength(0.95f, 0f).speedFactor(0.890f)
				.jumpFactor(0.890f).randomTicks().ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 2, far below cheddar's 15.
		return 2;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs the parent's default random-tick handling before the procedure.
		super.randomTick(blockstate, world, pos, random);
		// Passes the world and the position split into integer x, y and z. The block state and
		// random source are not forwarded.
		CheeseBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
