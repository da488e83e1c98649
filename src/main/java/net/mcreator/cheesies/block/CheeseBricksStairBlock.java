/*
 * Builds cheese brick stairs on the vanilla stair shape with the cheese bricks properties. Blast
 * resistance and flammability are overridden with constants.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheeseBricksStairBlock extends StairBlock {
	public CheeseBricksStairBlock(BlockBehaviour.Properties properties) {
		// The stair parent receives air's default state as its base state. All behaviour comes
		// from the property chain.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.PACKED_MUD).strength(1.2f, 1f).speedFactor(0.9f).jumpFactor(0.9f)
						.ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 1 directly, equal to the resistance given to strength above, so the two have to
		// be changed together.
		return 1f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 2, matching the other cheese brick shapes.
		return 2;
	}
}
