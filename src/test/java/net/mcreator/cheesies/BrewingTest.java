/*
 * Checks brewing through the booted game: the stand's mix turns coffee into coffee cheese or
 * coffee milk depending on the ingredient, and the recipe viewer lists 13 brewing recipes,
 * including the mod's potion and coffee ones.
 */
package net.mcreator.cheesies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.cheesies.init.CheesiesModItems;
import net.mcreator.cheesies.init.CheesiesModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@Test
	void brewingStandMixesCoffee() {
		PotionBrewing brewing = Launcher.boot().brewing;
		ItemStack coffee = new ItemStack(CheesiesModItems.COFFEE.get());
		// mix takes the ingredient first and the bottle second; a cheddar slice is no coffee
		// ingredient, so the coffee comes back unchanged with a count of 1.
		assertTrue(brewing.mix(new ItemStack(CheesiesModItems.CHEESE_SLICE_MINAS.get()), coffee).is(CheesiesModItems.COFFEE_CHEESE.get()));
		assertTrue(brewing.mix(new ItemStack(Items.MILK_BUCKET), coffee).is(CheesiesModItems.COFFEE_MILK.get()));
		ItemStack unchanged = brewing.mix(new ItemStack(CheesiesModItems.CHEESE_SLICE_CHEDDAR.get()), coffee);
		assertTrue(unchanged.is(CheesiesModItems.COFFEE.get()));
		assertEquals(1, unchanged.getCount());
	}

	@Test
	void recipeViewerListsBrewingRecipes() {
		List<IJeiBrewingRecipe> recipes = Launcher.boot().jei.getRecipes(RecipeTypes.BREWING);
		assertEquals(13, recipes.size());
		assertTrue(brews(recipes, Potions.AWKWARD, CheesiesModItems.CHEESE_SLICE_CHEDDAR.get(), Potions.FIRE_RESISTANCE));
		assertTrue(brews(recipes, CheesiesModPotions.HASTE_POTION, Items.REDSTONE, CheesiesModPotions.HASTE_POTION_3));
		assertTrue(recipes.stream().anyMatch(recipe -> recipe.getPotionInputs().get(0).is(CheesiesModItems.COFFEE.get())
				&& recipe.getIngredients().size() == 1 && recipe.getIngredients().get(0).is(Items.MILK_BUCKET) && recipe.getPotionOutput().is(CheesiesModItems.COFFEE_MILK.get())));
	}

	/**
	 * Looks for any recipe whose first potion input, first ingredient and output carry the given
	 * potions and item; potions are compared by identity.
	 */
	private static boolean brews(List<IJeiBrewingRecipe> recipes, Holder<Potion> input, Item ingredient, Holder<Potion> output) {
		return recipes.stream().anyMatch(recipe -> potion(recipe.getPotionInputs().get(0)) == input.value() && recipe.getIngredients().get(0).is(ingredient)
				&& potion(recipe.getPotionOutput()) == output.value());
	}

	/**
	 * Returns null for a stack without potion contents, so such recipes just fail the match;
	 * contents without a potion make the Optional get throw.
	 */
	private static Potion potion(ItemStack stack) {
		PotionContents contents = stack.get(DataComponents.POTION_CONTENTS);
		return contents == null ? null : contents.potion().get().value();
	}
}
