/*
 * Defines a cheese trapdoor using the iron block set. Like an iron trapdoor, it is opened by
 * redstone rather than by hand.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheeseTrapdoorBlock extends TrapDoorBlock {
	public CheeseTrapdoorBlock(BlockBehaviour.Properties properties) {
		// strength(2) sets hardness and blast resistance both to 2. No speed, jump or fire
		// settings are applied.
		super(BlockSetType.IRON, properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2f)
				.instrument(NoteBlockInstrument.FLUTE));
	}
}
