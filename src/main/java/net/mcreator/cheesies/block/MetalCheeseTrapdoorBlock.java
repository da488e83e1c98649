/*
 * A trapdoor with iron trapdoor behaviour from BlockSetType.IRON, so only redstone opens it, not a
 * player's hand. Its sound, strength and tool rule match the metal cheese block.
 */
package net.mcreator.cheesies.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MetalCheeseTrapdoorBlock extends TrapDoorBlock {

	public MetalCheeseTrapdoorBlock(BlockBehaviour.Properties properties) {
		// strength(4.5f) sets hardness and resistance alike. requiresCorrectToolForDrops means
		// other tools break it without drops. noOcclusion keeps faces drawn beside the thin panel,
		// and the conductor lambda blocks redstone power through it.
		super(BlockSetType.IRON, properties.mapColor(MapColor.GOLD).sound(SoundType.COPPER).strength(4.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
	}
}
