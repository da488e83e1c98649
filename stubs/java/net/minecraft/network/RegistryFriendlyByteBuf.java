// Stand-in for the host's RegistryFriendlyByteBuf class: the buffer that registry-backed stream codecs write to.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * This stub takes no registry access, unlike the game's class, which is built with one.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
