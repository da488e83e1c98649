/*
 * Defines cheeseled minas as a full block set entirely through properties, with no fire behaviour.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheeseledMinasBlock extends Block {
	public CheeseledMinasBlock(BlockBehaviour.Properties properties) {
		// Friction 0.7, above the default 0.6, makes entities slide a little more. Speed and jump
		// factors of 1.1 raise both by 10%.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.MUD).strength(1f, 0f).friction(0.7f).speedFactor(1.100f).jumpFactor(1.100f)
				.instrument(NoteBlockInstrument.FLUTE));
	}
}
