// Stand-in for the host's RecordCodecBuilder: a record's fields, each a MapCodec with its getter, grouped and applied to the constructor.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
		return mapCodec(builder).codec();
	}

	public static final class Instance<O> {
		/**
		 * Only pairs can be grouped here, whereas DataFixerUpper's Instance.group takes from one
		 * to sixteen fields.
		 */
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
			return new P2<>(first, second);
		}
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
			return new MapCodec<>() {
				@Override
				public <T> DataResult<O> decode(DynamicOps<T> ops, T map) {
					return first.field.decode(ops, map).flatMap(a -> second.field.decode(ops, map).map(b -> constructor.apply(a, b)));
				}

				@Override
				public <T> DataResult<T> encode(O input, DynamicOps<T> ops, T map) {
					return first.field.encode(first.getter.apply(input), ops, map).flatMap(m -> second.field.encode(second.getter.apply(input), ops, m));
				}
			};
		}
	}
}
