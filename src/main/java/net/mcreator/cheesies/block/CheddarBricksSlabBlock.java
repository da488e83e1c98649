/*
 * Gives the cheddar bricks slab the same property chain and flammability as the full cheddar
 * bricks, while the vanilla slab parent supplies the half and double shapes.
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

public class CheddarBricksSlabBlock extends SlabBlock {
	public CheddarBricksSlabBlock(BlockBehaviour.Properties properties) {
		// These values match the full cheddar bricks, so a slab and a full block of the material
		// mine, sound and slow movement alike.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 0.3f).speedFactor(0.6f)
				.jumpFactor(0.6f).ignitedByLava().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returned for every face and slab type, double slabs included.
		return 10;
	}
}
