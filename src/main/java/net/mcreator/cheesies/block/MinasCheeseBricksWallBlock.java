/*
 * A wall that takes its connection logic from WallBlock and its surface properties from the cheese
 * bricks.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MinasCheeseBricksWallBlock extends WallBlock {
	public MinasCheeseBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall report itself as solid to solidity checks, whatever its thin
		// shape.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.MUD).strength(1f, 0f).friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f).instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}
}
