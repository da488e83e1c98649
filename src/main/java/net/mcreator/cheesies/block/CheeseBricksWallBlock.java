/*
 * Configures a cheese brick wall with the shared cheese bricks properties. The vanilla wall parent
 * handles posts and connections.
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

public class CheeseBricksWallBlock extends WallBlock {
	public CheeseBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the wall's states as solid despite the thin shape. The cheese slab
		// and stairs leave it off.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.PACKED_MUD).strength(1.2f, 1f).speedFactor(0.9f).jumpFactor(0.9f)
				.ignitedByLava().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Same flammability 2 as the rest of the cheese bricks.
		return 2;
	}
}
