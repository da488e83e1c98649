/*
 * Defines a cheese door on the oak block set, opened by hand, with the cheese bricks property
 * values, see-through rendering settings and a fixed flammability.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DoorCheeseBlock extends DoorBlock {
	public DoorCheeseBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the door hiding neighbouring faces, which matters for see-through
		// textures. The lambda makes every state a non-conductor, so redstone power does not pass
		// through it.
		super(BlockSetType.OAK, properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.PACKED_MUD).strength(1.2f, 1f).speedFactor(0.9f)
				.jumpFactor(0.9f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 2, as for the cheese bricks.
		return 2;
	}
}
