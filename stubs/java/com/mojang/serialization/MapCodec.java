// Stand-in for the host's MapCodec class: reads and writes a value as fields of a map; forGetter ties it to a record field.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T map);

	public abstract <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map);

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	public Codec<A> codec() {
		MapCodec<A> mapCodec = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
				return mapCodec.encode(input, ops, ops.emptyMap());
			}

			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return mapCodec.decode(ops, input);
			}
		};
	}
}
