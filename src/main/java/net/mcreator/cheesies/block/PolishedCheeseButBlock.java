/*
 * A button whose press timing, sounds and redstone output come from ButtonBlock. Its properties
 * match the polished cheese block, and it reports the same flammability.
 */
package net.mcreator.cheesies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCheeseButBlock extends ButtonBlock {
	public PolishedCheeseButBlock(BlockBehaviour.Properties properties) {
		// The iron set type supplies sounds and whether arrows can press the button. The 20 is how
		// many ticks it stays pressed, which is one second at 20 ticks per second.
		super(BlockSetType.IRON, 20, properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.TUFF_BRICKS).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 2 for every face, matching the other polished cheese blocks.
		return 2;
	}
}
