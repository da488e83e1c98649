// Stand-in for the host's Codec interface: encodes a value to a serialized form through DynamicOps and parses it back.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
	Codec<String> STRING = new Codec<>() {
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, String input) {
			return DataResult.success(ops.createString(input));
		}

		@Override
		public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
			return ops.getStringValue(input);
		}
	};
	Codec<Integer> INT = new Codec<>() {
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Integer input) {
			return DataResult.success(ops.createInt(input));
		}

		@Override
		public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(Number::intValue);
		}
	};

	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default <B> Codec<B> comapFlatMap(Function<? super A, DataResult<B>> to, Function<? super B, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, B input) {
				return codec.encodeStart(ops, from.apply(input));
			}

			@Override
			public <T> DataResult<B> parse(DynamicOps<T> ops, T input) {
				return codec.parse(ops, input).flatMap(to);
			}
		};
	}

	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return comapFlatMap(a -> DataResult.success(to.apply(a)), from);
	}

	default Codec<List<A>> listOf() {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, List<A> input) {
				List<T> values = new ArrayList<>();
				for (A element : input) {
					DataResult<T> result = codec.encodeStart(ops, element);
					if (result.isError())
						return result;
					values.add(result.getOrThrow());
				}
				return DataResult.success(ops.createList(values.stream()));
			}

			@Override
			public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
				return ops.getStream(input).flatMap(stream -> {
					List<A> values = new ArrayList<>();
					for (Iterator<T> it = stream.iterator(); it.hasNext();) {
						DataResult<A> result = codec.parse(ops, it.next());
						// Stops at the first failing element with only its error; DataFixerUpper's
						// list codec goes on and keeps the parsed elements as a partial result.
						if (result.isError())
							return result.map(List::of);
						values.add(result.getOrThrow());
					}
					return DataResult.success(List.copyOf(values));
				});
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return optionalFieldOf(name, null);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		Codec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) {
				DataResult<T> field = ops.get(map, name);
				return field.isError() && defaultValue != null ? DataResult.success(defaultValue) : field.flatMap(value -> codec.parse(ops, value));
			}

			@Override
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) {
				// Always writes the field, even when the value equals the default, whereas
				// DataFixerUpper's optionalFieldOf leaves a default value out of the encoded map.
				return codec.encodeStart(ops, input).map(value -> ops.set(map, name, value));
			}
		};
	}
}
