// Stand-in for the host's ValueInput interface: named values read back through codecs from a JSON object.
package net.minecraft.world.level.storage;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

import java.util.Optional;

public class ValueInput {
	private final JsonObject json;

	public ValueInput(JsonObject json) {
		this.json = json;
	}

	/**
	 * Data the codec cannot parse throws here; Minecraft reports it and gives empty.
	 */
	public <T> Optional<T> read(String key, Codec<T> codec) {
		return json.has(key) ? Optional.of(codec.parse(JsonOps.INSTANCE, json.get(key)).getOrThrow()) : Optional.empty();
	}

	public ValueInput childOrEmpty(String key) {
		return new ValueInput(json.has(key) ? json.getAsJsonObject(key) : new JsonObject());
	}
}
