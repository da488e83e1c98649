/*
 * A door with iron door behaviour from BlockSetType.IRON. It cannot be opened by hand, only by a
 * redstone signal, and shares the metal cheese block's sound, strength and tool rule.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MetalCheeseDoorBlock extends DoorBlock {

	public MetalCheeseDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 4.5, and drops need the correct tool. noOcclusion keeps
		// neighbouring faces drawn beside the thin door, and the conductor lambda stops redstone
		// power passing through.
		super(BlockSetType.IRON, properties.mapColor(MapColor.GOLD).sound(SoundType.COPPER).strength(4.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
	}
}
