/*
 * Configures a cheddar brick wall with the shared cheddar bricks properties. The vanilla wall
 * parent handles posts and connections to neighbours.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheddarBricksWallBlock extends WallBlock {
	public CheddarBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall's states count as solid despite the thin shape. The cheddar
		// slab and stairs do not set it.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0.3f).speedFactor(0.6f)
				.jumpFactor(0.6f).ignitedByLava().instrument(NoteBlockInstrument.DIDGERIDOO).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 10, matching the other cheddar brick shapes.
		return 10;
	}
}
