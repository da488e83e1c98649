/*
 * A plain full block defined only by the properties its constructor sets, with no overridden
 * behaviour.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MinasCheeseBricksBlock extends Block {
	public MinasCheeseBricksBlock(BlockBehaviour.Properties properties) {
		// Friction 0.7 is slightly slipperier than the default 0.6, and factors of 1.1 raise
		// walking speed and jump height on it by 10%.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.MUD).strength(1f, 0f).friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f).instrument(NoteBlockInstrument.FLUTE));
	}
}
