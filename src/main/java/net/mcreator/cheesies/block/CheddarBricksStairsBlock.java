/*
 * Makes cheddar brick stairs from the vanilla stair shape with the shared cheddar bricks
 * properties. Blast resistance and flammability are overridden with constants.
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

public class CheddarBricksStairsBlock extends StairBlock {
	public CheddarBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state the stair parent keeps. Feel and sound
		// come from the property chain instead.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.MUDDY_MANGROVE_ROOTS)
				.strength(1f, 0.3f).speedFactor(0.6f).jumpFactor(0.6f).ignitedByLava().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 0.3 directly, equal to the resistance given to strength above, so the two have
		// to be changed together to stay in agreement.
		return 0.3f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Same flammability 10 as the other cheddar brick shapes.
		return 10;
	}
}
