// Stand-in for the host's ValueOutput interface: named values written through codecs, held in a JSON object.
package net.minecraft.world.level.storage;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

public class ValueOutput {
	private final JsonObject json;

	public ValueOutput(JsonObject json) {
		this.json = json;
	}

	/**
	 * Encoding failure throws here; Minecraft reports it instead.
	 */
	public <T> void store(String key, Codec<T> codec, T value) {
		json.add(key, codec.encodeStart(JsonOps.INSTANCE, value).getOrThrow());
	}

	public ValueOutput child(String key) {
		JsonObject child = new JsonObject();
		json.add(key, child);
		return new ValueOutput(child);
	}
}
