/*
 * A tough cheese block with froglight sounds and a bass drum note. Lava can ignite it, and a fixed
 * override gives it low flammability.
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

public class HardenedCheeseBlock extends Block {

	public HardenedCheeseBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 with resistance 5, which makes it far harder to break and to blast than the
		// other cheese blocks here (hardness 0.8 to 1.5). ignitedByLava lets nearby lava set it
		// burning.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.FROGLIGHT).strength(4f, 5f).ignitedByLava().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 2 for every state and face, in place of the fire block's registered odds.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}
}
