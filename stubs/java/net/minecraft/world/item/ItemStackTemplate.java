// Stand-in for the host's ItemStackTemplate record: an item and count from which stacks are made, with its codecs.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;

public record ItemStackTemplate(Holder<Item> item, int count) {
	private static final Codec<Holder<Item>> ITEM = Codec.STRING.comapFlatMap(ItemStackTemplate::byId, holder -> BuiltInRegistries.ITEM.getKey(holder.value()).toString());
	public static final Codec<ItemStackTemplate> CODEC = RecordCodecBuilder.create(instance -> instance
			.group(ITEM.fieldOf("id").forGetter(ItemStackTemplate::item), Codec.INT.optionalFieldOf("count", 1).forGetter(ItemStackTemplate::count))
			.apply(instance, ItemStackTemplate::new));
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStackTemplate> STREAM_CODEC = StreamCodec.of((buf, template) -> {
		buf.writeUtf(BuiltInRegistries.ITEM.getKey(template.item.value()).toString());
		buf.writeVarInt(template.count);
	}, buf -> new ItemStackTemplate(byId(buf.readUtf()).getOrThrow(), buf.readVarInt()));

	public ItemStackTemplate(Item item) {
		this(BuiltInRegistries.ITEM.wrapAsHolder(item), 1);
	}

	private static DataResult<Holder<Item>> byId(String id) {
		return BuiltInRegistries.ITEM.get(Identifier.parse(id)).<DataResult<Holder<Item>>>map(DataResult::success).orElseGet(() -> DataResult.error(() -> "Unknown item: " + id));
	}

	public ItemStack create() {
		return new ItemStack(item, count);
	}
}
