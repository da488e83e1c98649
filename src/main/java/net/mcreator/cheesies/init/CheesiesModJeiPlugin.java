/*
 * Adds a JEI category for aging barrel recipes: registerCategories creates the category,
 * registerRecipes fills it from the recipe map the client received, and registerRecipeCatalysts
 * lists the aging barrel as its station. JeiBarrelUi_Type links all three steps to one category id
 * and recipe class.
 */
package net.mcreator.cheesies.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.cheesies.jei_recipes.JeiBarrelUiRecipe;
import net.mcreator.cheesies.jei_recipes.JeiBarrelUiRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class CheesiesModJeiPlugin implements IModPlugin {

	public Identifier getPluginUid() {
		return Identifier.parse("cheesies:jei_plugin");
	}

	/**
	 * Binds the category UID to JeiBarrelUiRecipe so registered recipes match the category created
	 * below.
	 */
	public static IRecipeType<JeiBarrelUiRecipe> JeiBarrelUi_Type = IRecipeType.create(JeiBarrelUiRecipeCategory.UID, JeiBarrelUiRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new JeiBarrelUiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads CheesiesModRecipeTypes.recipes, which is set when recipes arrive and nulled on
		// logout; while it is null this line throws NullPointerException. RecipeHolder::value
		// strips the id wrapper.
		List<JeiBarrelUiRecipe> JeiBarrelUiRecipes = CheesiesModRecipeTypes.recipes.byType(JeiBarrelUiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(JeiBarrelUi_Type, JeiBarrelUiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addCraftingStations(JeiBarrelUi_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(CheesiesModBlocks.AGING_BARREL.get().asItem())));
	}
}
