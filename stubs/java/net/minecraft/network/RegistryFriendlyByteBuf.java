// Stand-in for the host's RegistryFriendlyByteBuf class: the buffer that registry-backed stream codecs write to.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
