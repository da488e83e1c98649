// Stand-in for the host's RecipeManager class: the server's recipes read from JSON by their serializer; on data sync it sends
// the recipe types OnDatapackSyncEvent names through their stream codecs and the client receives them as a RecipeMap.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.mojang.serialization.JsonOps;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;

public class RecipeManager {
	private static final ResourceKey<Registry<Recipe<?>>> RECIPE = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("recipe"));
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public RecipeHolder<?> load(Identifier id, JsonElement json) {
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(json.getAsJsonObject().get("type").getAsString()));
		RecipeHolder<?> recipe = new RecipeHolder<>(ResourceKey.create(RECIPE, id), serializer.codec().decode(JsonOps.INSTANCE, json).getOrThrow());
		recipes.add(recipe);
		return recipe;
	}

	/**
	 * Writes the sent recipes and reads them back from one in-memory buffer within this call, then
	 * posts RecipesReceivedEvent on the same bus, while the game sends them to clients over the
	 * network.
	 */
	public RecipeMap synchronize(IEventBus gameBus) {
		Set<RecipeType<?>> types = gameBus.post(new OnDatapackSyncEvent()).getRecipeTypes();
		List<RecipeHolder<?>> sent = recipes.stream().filter(recipe -> types.contains(recipe.value().getType())).toList();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeVarInt(sent.size());
		sent.forEach(recipe -> write(buf, recipe));
		List<RecipeHolder<?>> received = new ArrayList<>();
		for (int i = buf.readVarInt(); i > 0; i--)
			received.add(read(buf));
		RecipeMap map = RecipeMap.create(received);
		gameBus.post(new RecipesReceivedEvent(map));
		return map;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(RegistryFriendlyByteBuf buf, RecipeHolder<T> recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.value().getSerializer();
		buf.writeUtf(recipe.id().location().toString());
		buf.writeUtf(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer).toString());
		serializer.streamCodec().encode(buf, recipe.value());
	}

	private static RecipeHolder<?> read(RegistryFriendlyByteBuf buf) {
		ResourceKey<Recipe<?>> id = ResourceKey.create(RECIPE, Identifier.parse(buf.readUtf()));
		return new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(buf.readUtf())).streamCodec().decode(buf));
	}
}
