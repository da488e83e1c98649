/*
 * Adds a brewing recipe that turns coffee into coffee milk when the ingredient is any item in the
 * "c:foods/milk" tag; the recipe is added once when the brewing-recipe registration event fires.
 */
package net.mcreator.cheesies.recipe.brewing;

import net.mcreator.cheesies.init.CheesiesModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class MakeCoffeeMilkBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new MakeCoffeeMilkBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(CheesiesModItems.COFFEE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The tag is looked up on every call, and getOrThrow throws if the item registry has no
		// such tag.
		return Ingredient.of(BuiltInRegistries.ITEM.getOrThrow(ItemTags.create(Identifier.parse("c:foods/milk")))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other input and ingredient pair yields
		// ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CheesiesModItems.COFFEE_MILK.get());
		return ItemStack.EMPTY;
	}
}
