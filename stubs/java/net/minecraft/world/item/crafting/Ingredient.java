// Stand-in for the host's Ingredient class: a set of items (direct or a tag) that an item stack matches, with its codecs;
// as the host's, it refuses a direct list that is empty or holds air.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private static final Codec<List<String>> IDS = Codec.STRING.listOf();
	public static final Codec<Ingredient> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Ingredient input) {
			List<String> ids = input.ids();
			return ids.size() == 1 ? Codec.STRING.encodeStart(ops, ids.get(0)) : IDS.encodeStart(ops, ids);
		}

		@Override
		public <T> DataResult<Ingredient> parse(DynamicOps<T> ops, T input) {
			DataResult<String> id = ops.getStringValue(input);
			return (id.isError() ? IDS.parse(ops, input) : id.map(List::of)).flatMap(Ingredient::fromIds);
		}
	};
	/**
	 * Ids are written as text and a tag as one '#' entry, whereas the host writes registry ids or
	 * the tag key.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		List<String> ids = ingredient.ids();
		buf.writeVarInt(ids.size());
		ids.forEach(buf::writeUtf);
	}, buf -> {
		List<String> ids = new ArrayList<>();
		for (int i = buf.readVarInt(); i > 0; i--)
			ids.add(buf.readUtf());
		return fromIds(ids).getOrThrow();
	});
	private final List<Holder<Item>> items;
	private final TagKey<Item> tag;

	private Ingredient(List<Holder<Item>> items, TagKey<Item> tag) {
		if (tag == null && (items.isEmpty() || items.stream().anyMatch(item -> item.value() == Items.AIR)))
			throw new UnsupportedOperationException("Ingredients can't be empty or contain air");
		this.items = List.copyOf(items);
		this.tag = tag;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(item -> BuiltInRegistries.ITEM.wrapAsHolder(item.asItem())).toList(), null);
	}

	public static Ingredient of(HolderSet<Item> items) {
		return new Ingredient(items.contents(), items instanceof HolderSet.Named<Item> named ? named.key() : null);
	}

	private static DataResult<Ingredient> fromIds(List<String> ids) {
		if (ids.size() == 1 && ids.get(0).startsWith("#"))
			return DataResult.success(of(BuiltInRegistries.ITEM.getOrThrow(ItemTags.create(Identifier.parse(ids.get(0).substring(1))))));
		List<Holder<Item>> items = new ArrayList<>();
		for (String id : ids) {
			Optional<Holder.Reference<Item>> item = BuiltInRegistries.ITEM.get(Identifier.parse(id));
			if (item.isEmpty())
				return DataResult.error(() -> "Unknown item: " + id);
			items.add(item.get());
		}
		return DataResult.success(new Ingredient(items, null));
	}

	private List<String> ids() {
		return tag != null ? List.of("#" + tag.location()) : items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item.value()).toString()).toList();
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(item -> stack.is(item.value()));
	}

	public Stream<Holder<Item>> items() {
		return items.stream();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Ingredient ingredient && Objects.equals(tag, ingredient.tag) && ids().equals(ingredient.ids());
	}

	@Override
	public int hashCode() {
		return ids().hashCode();
	}
}
