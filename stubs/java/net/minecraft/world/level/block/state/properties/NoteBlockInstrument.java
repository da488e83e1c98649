// Stand-in for the host's NoteBlockInstrument enum: the sound a note block plays above a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS, BELL, FLUTE, COW_BELL, DIDGERIDOO, BIT
}
