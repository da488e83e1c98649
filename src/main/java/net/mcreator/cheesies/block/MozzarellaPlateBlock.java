/*
 * A pressure plate whose trigger and sound behaviour come from PressurePlateBlock with the stone
 * block set type. Its properties match the mozzarella pane, and it reports a fixed flammability.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MozzarellaPlateBlock extends PressurePlateBlock {
	public MozzarellaPlateBlock(BlockBehaviour.Properties properties) {
		// The block set type supplies the plate's click sounds and decides which entities press
		// it.
		super(BlockSetType.STONE,
				properties.mapColor(MapColor.GOLD).sound(SoundType.CHERRY_LEAVES).strength(0.8f, 0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).ignitedByLava().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value for every face and state, matching MozzarellaPaneBlock.
		return 20;
	}
}
