// Stand-in for the host's RecipeTypes class: JEI's vanilla recipe types.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.resources.Identifier;

public final class RecipeTypes {
	public static final IRecipeType<IJeiBrewingRecipe> BREWING = IRecipeType.create(Identifier.withDefaultNamespace("brewing"), IJeiBrewingRecipe.class);
}
