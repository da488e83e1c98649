/*
 * A plain full block defined only by the properties its constructor sets. No behaviour is
 * overridden.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MinasCheeseBlockBlock extends Block {
	public MinasCheeseBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.7 and blast resistance 0. Friction 0.8 is slipperier than the default 0.6,
		// and factors of 1.2 speed up walking and jumping on it by 20%.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.MUD).strength(0.7f, 0f).friction(0.8f).speedFactor(1.2f).jumpFactor(1.2f).instrument(NoteBlockInstrument.FLUTE));
	}
}
