// Stand-in for the host's DynamicOps interface: builds and reads one serialized form (JSON here) for codecs.
package com.mojang.serialization;

import java.util.stream.Stream;

public interface DynamicOps<T> {
	T createString(String value);

	T createInt(int value);

	T createList(Stream<T> values);

	T emptyMap();

	T set(T map, String key, T value);

	DataResult<String> getStringValue(T input);

	DataResult<Number> getNumberValue(T input);

	DataResult<Stream<T>> getStream(T input);

	DataResult<T> get(T map, String key);
}
