// Stand-in for the host's IRecipeType interface: a JEI recipe type, known by its id.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.Identifier;

public interface IRecipeType<T> {
	Identifier getUid();

	static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) {
		// Drops recipeClass; JEI's type keeps it.
		return () -> uid;
	}
}
