// Stand-in for the host's FriendlyByteBuf class: var-ints, strings and block positions over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		return writeByte(value);
	}

	/**
	 * No length limit, unlike Minecraft, which throws on a var-int over five bytes.
	 */
	public int readVarInt() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readVarInt()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Three var-ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeVarInt(pos.getX()).writeVarInt(pos.getY()).writeVarInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readVarInt(), readVarInt(), readVarInt());
	}
}
