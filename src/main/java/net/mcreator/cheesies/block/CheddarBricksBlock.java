/*
 * Defines cheddar bricks as a full block configured only through properties, plus a fixed
 * flammability used by fire.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheddarBricksBlock extends Block {
	public CheddarBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 0.3. Speed and jump factors of 0.6 scale walking and
		// jumping on top to 60%, and ignitedByLava lets nearby lava start fires on it.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0.3f).speedFactor(0.6f)
				.jumpFactor(0.6f).ignitedByLava().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Constant 10, the same for every state, position and face.
		return 10;
	}
}
