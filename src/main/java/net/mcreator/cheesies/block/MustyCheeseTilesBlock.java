/*
 * A full block that can catch fire and slows entities standing on it. It reports a low fixed
 * flammability.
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

public class MustyCheeseTilesBlock extends Block {
	public MustyCheeseTilesBlock(BlockBehaviour.Properties properties) {
		// Factors of 0.9 cut walking speed and jump height on it by 10%. Friction keeps its
		// default value.
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.MUD).strength(1f, 0f).speedFactor(0.9f).jumpFactor(0.9f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 2 for every face and state, a tenth of the value used by the mozzarella blocks.
		return 2;
	}
}
