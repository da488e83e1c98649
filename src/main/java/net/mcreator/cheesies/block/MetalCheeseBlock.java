/*
 * A metal-like cheese block with copper sounds and a bell note. It only drops when mined with the
 * correct tool.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MetalCheeseBlock extends Block {

	public MetalCheeseBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength call sets both hardness and resistance to 4.5.
		// requiresCorrectToolForDrops makes mining with anything else break it without drops.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.COPPER).strength(4.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
