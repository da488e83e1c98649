/*
 * A minas trapdoor with oak set behaviour that speeds up movement and jumping and has no
 * flammability override.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TrapdoorMinasBlock extends TrapDoorBlock {
	public TrapdoorMinasBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.RAW_IRON).sound(SoundType.MUD).strength(1f, 0f).friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.FLUTE));
	}
}
