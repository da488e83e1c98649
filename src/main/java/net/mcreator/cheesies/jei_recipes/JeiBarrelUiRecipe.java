/*
 * Holds a list of ingredients and output templates as a recipe that never matches and never
 * assembles, so it only carries data. Recipe data is read through MAP_CODEC, and clients receive
 * it through STREAM_CODEC, whose toNetwork and fromNetwork share one field order. getType and
 * getSerializer return the static singletons declared in the record.
 */
package net.mcreator.cheesies.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record JeiBarrelUiRecipe(List<ItemStackTemplate> outputs, List<Ingredient> recipeItems) implements Recipe<RecipeInput> {

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public PlacementInfo placementInfo() {
		return PlacementInfo.create(this.recipeItems);
	}

	@Override
	public boolean matches(RecipeInput container, Level level) {
		// Both branches return false, so no input ever matches on either logical side and this
		// recipe cannot be crafted.
		if (level.isClientSide())
			return false;
		return false;
	}

	@Override
	public final String group() {
		return "";
	}

	@Override
	public boolean showNotification() {
		return false;
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(RecipeInput input) {
		// The crafting result is always empty; the listed outputs are exposed instead through
		// getResultItems.
		return ItemStack.EMPTY;
	}

	public List<ItemStack> getResultItems() {
		// Builds a new list on each call, creating one stack per output template in order.
		return this.outputs.stream().map(ItemStackTemplate::create).toList();
	}

	@Override
	public RecipeType<? extends Recipe<RecipeInput>> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<JeiBarrelUiRecipe> getSerializer() {
		return SERIALIZER;
	}

	/**
	 * Outputs may be left out of the data and default to an empty list, while the ingredients
	 * field is required.
	 */
	public static final MapCodec<JeiBarrelUiRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(builder -> builder
			.group(ItemStackTemplate.CODEC.listOf().optionalFieldOf("outputs", List.of()).forGetter(JeiBarrelUiRecipe::outputs),
					Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(JeiBarrelUiRecipe::recipeItems))
			.apply(builder, JeiBarrelUiRecipe::new));
	public static final StreamCodec<RegistryFriendlyByteBuf, JeiBarrelUiRecipe> STREAM_CODEC = StreamCodec
			.of(JeiBarrelUiRecipe::toNetwork, JeiBarrelUiRecipe::fromNetwork);

	public static final RecipeSerializer<JeiBarrelUiRecipe> SERIALIZER = new RecipeSerializer<>(MAP_CODEC, STREAM_CODEC);

	public static class Type implements RecipeType<JeiBarrelUiRecipe> {
		private Type() {
		}

		public static final RecipeType<JeiBarrelUiRecipe> INSTANCE = new Type();
	}

	/**
	 * Reads the ingredient count, each ingredient, the output count, then each output, the same
	 * order toNetwork writes them in.
	 */
	private static JeiBarrelUiRecipe fromNetwork(RegistryFriendlyByteBuf buf) {
		// The list is pre-sized with placeholders so that replaceAll can decode each ingredient in
		// place, in buffer order.
		List<Ingredient> inputs = NonNullList.withSize(buf.readVarInt(), EmptyIngredient.create());
		inputs.replaceAll(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.decode(buf));
		int outputCount = buf.readVarInt();
		List<ItemStackTemplate> outputs = new ArrayList<>(outputCount);
		for (int i = 0; i < outputCount; i++) {
			outputs.add(ItemStackTemplate.STREAM_CODEC.decode(buf));
		}
		return new JeiBarrelUiRecipe(outputs, inputs);
	}

	private static void toNetwork(RegistryFriendlyByteBuf buf, JeiBarrelUiRecipe recipe) {
		buf.writeVarInt(recipe.getIngredients().size());

		for (Ingredient ing : recipe.getIngredients()) {
			// An ingredient whose first item is air is written as the EmptyIngredient.create()
			// placeholder. The get() call throws if the ingredient lists no items.
			if (ing.items().findFirst().get().value() == Items.AIR) {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buf, EmptyIngredient.create());
			} else {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buf, ing);
			}
		}
		// The count comes from getResultItems, whose size equals outputs, so the reader's loop
		// matches the templates written next.
		buf.writeVarInt(recipe.getResultItems().size());
		for (ItemStackTemplate template : recipe.outputs) {
			ItemStackTemplate.STREAM_CODEC.encode(buf, template);
		}
	}
}
