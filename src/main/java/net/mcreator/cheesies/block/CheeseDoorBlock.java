/*
 * Defines a cheese door that takes its opening rules and sounds from the iron block set. Like an
 * iron door, it is opened by redstone rather than by hand.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheeseDoorBlock extends DoorBlock {
	public CheeseDoorBlock(BlockBehaviour.Properties properties) {
		// strength(2) sets hardness and blast resistance both to 2. No fire settings are given.
		super(BlockSetType.IRON, properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2f)
				.instrument(NoteBlockInstrument.FLUTE));
	}
}
