// Stand-in for the host's DataComponentMap class: components by type, over an optional prototype (an item's defaults).
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class DataComponentMap {
	private final DataComponentMap prototype;
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	public DataComponentMap(DataComponentMap prototype) {
		this.prototype = prototype;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		Object value = values.get(type);
		// A stored null falls through to the prototype, so setting null cannot hide a default the
		// way the game's patched component map can remove one.
		return value != null || prototype == null ? (T) value : prototype.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<T> type, T value) {
		return (T) values.put(type, value);
	}

	public DataComponentMap copy() {
		DataComponentMap copy = new DataComponentMap(prototype);
		copy.values.putAll(values);
		return copy;
	}
}
