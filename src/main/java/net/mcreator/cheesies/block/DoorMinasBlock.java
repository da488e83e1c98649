/*
 * A door that swings open by hand with oak door sounds, because it takes BlockSetType.OAK. It also
 * sounds like mud, plays a flute when under a note block, and changes how entities move across it.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DoorMinasBlock extends DoorBlock {

	public DoorMinasBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 0. Friction 0.7 is above the default 0.6, so the
		// block is slightly slipperier. Speed and jump factors of 1.1 raise walking speed and jump
		// strength by 10%. noOcclusion keeps the faces of neighbouring blocks drawn next to the
		// thin door model, and the conductor lambda keeps redstone power from passing through.
		super(BlockSetType.OAK, properties.mapColor(MapColor.RAW_IRON).sound(SoundType.MUD).strength(1f, 0f).friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.FLUTE));
	}
}
