/*
 * A slab whose half and double forms come from SlabBlock, with surface properties copied from the
 * full bricks.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MinasCheeseBricksSlabBlock extends SlabBlock {
	public MinasCheeseBricksSlabBlock(BlockBehaviour.Properties properties) {
		// These values repeat those of MinasCheeseBricksBlock exactly, so a change to one should
		// be made to both if they are to keep matching.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.MUD).strength(1f, 0f).friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f).instrument(NoteBlockInstrument.FLUTE));
	}
}
