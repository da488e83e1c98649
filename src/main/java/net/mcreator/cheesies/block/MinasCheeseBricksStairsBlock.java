/*
 * A stair block with the same surface properties as the cheese bricks. It reports zero explosion
 * resistance through an override.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MinasCheeseBricksStairsBlock extends StairBlock {
	public MinasCheeseBricksStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes a base block state as its first argument, and here that state is air's
		// default state.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.RAW_IRON).sound(SoundType.MUD).strength(1f, 0f).friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f).instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public float getExplosionResistance() {
		// The properties already set blast resistance to 0 through strength(1f, 0f), so this
		// override returns the same figure.
		return 0f;
	}
}
