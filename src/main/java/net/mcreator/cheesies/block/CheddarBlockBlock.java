/*
 * Defines a plain full cheddar block. Its behaviour comes entirely from its property chain and one
 * fire override, and it has no state or ticking of its own.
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

public class CheddarBlockBlock extends Block {
	public CheddarBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.8 with blast resistance 0 means explosions clear it. Speed 0.1 and jump 0.5
		// slow walkers sharply and halve jump power.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.MUD).strength(0.8f, 0f).speedFactor(0.1f).jumpFactor(0.5f)
				.ignitedByLava().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Constant 15 for every state and face, the highest flammability among these blocks.
		return 15;
	}
}
