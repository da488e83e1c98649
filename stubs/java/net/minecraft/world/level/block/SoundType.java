// Stand-in for the host's SoundType class: the volume and pitch of a block's sounds.
package net.minecraft.world.level.block;

/**
 * Only volume and pitch; the game's also carry break, step, place, hit and fall sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType WOOL = new SoundType(1f, 1f);
	public static final SoundType COPPER = new SoundType(1f, 1f);
	public static final SoundType NETHER_WOOD = new SoundType(1f, 1f);
	public static final SoundType CHERRY_LEAVES = new SoundType(1f, 1f);
	public static final SoundType FROGLIGHT = new SoundType(1f, 1f);
	public static final SoundType MUD = new SoundType(1f, 1f);
	public static final SoundType MUDDY_MANGROVE_ROOTS = new SoundType(1f, 1f);
	public static final SoundType PACKED_MUD = new SoundType(1f, 1f);
	public static final SoundType MUD_BRICKS = new SoundType(1f, 1f);
	public static final SoundType TUFF_BRICKS = new SoundType(1f, 1f);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
