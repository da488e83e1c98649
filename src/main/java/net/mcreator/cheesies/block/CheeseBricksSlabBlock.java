/*
 * Gives the cheese bricks slab the same properties and flammability as the full cheese bricks,
 * with slab shapes from the vanilla parent.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheeseBricksSlabBlock extends SlabBlock {
	public CheeseBricksSlabBlock(BlockBehaviour.Properties properties) {
		// These values match the full cheese bricks, so the slab mines, sounds and slows movement
		// the same way.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.PACKED_MUD).strength(1.2f, 1f).speedFactor(0.9f).jumpFactor(0.9f)
				.ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Applies to every slab type, including double slabs.
		return 2;
	}
}
