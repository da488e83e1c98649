/*
 * JEI category that shows aging barrel recipes. It draws a 54 by 54 panel with the barrel as its
 * icon, places the inputs along the top row and the outputs along a second row below.
 */
package net.mcreator.cheesies.jei_recipes;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.cheesies.init.CheesiesModBlocks;
import net.mcreator.cheesies.init.CheesiesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiBarrelUiRecipeCategory implements IRecipeCategory<JeiBarrelUiRecipe> {
	public static final Identifier UID = Identifier.parse("cheesies:jei_barrel_ui");
	private final IDrawable icon;

	public JeiBarrelUiRecipeCategory(IGuiHelper helper) {
		// The icon is made once, from the barrel block's item form.
		this.icon = helper.createDrawableItemLike(CheesiesModBlocks.AGING_BARREL.get());
	}

	@Override
	public IRecipeType<JeiBarrelUiRecipe> getRecipeType() {
		// The type constant lives in the plugin class, and JEI uses it to match recipes of that
		// type to this category.
		return CheesiesModJeiPlugin.JeiBarrelUi_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Aging Barrel");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		// 54 leaves room for three 18-pixel slots across, and for rows at y 1 and y 37 with one
		// slot's gap between them.
		return 54;
	}

	@Override
	public int getHeight() {
		return 54;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, JeiBarrelUiRecipe recipe, IFocusGroup focuses) {
		List<Ingredient> ingredients = recipe.getIngredients();
		for (int i = 0; i < ingredients.size(); i++) {
			// Slots step 18 pixels to the right: input i sits at x = 1 + 18i, so three inputs
			// start at x 1, 19 and 37.
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + 18 * i, 1).add(ingredients.get(i));
		}
		List<ItemStack> outputs = recipe.getResultItems();
		for (int i = 0; i < outputs.size(); i++) {
			// Outputs use the same spacing at y 37, two 18-pixel steps below the inputs at y 1.
			builder.addSlot(RecipeIngredientRole.OUTPUT, 1 + 18 * i, 37).add(outputs.get(i));
		}
	}
}
