// Stand-in for the host's RecipeBookCategories class: the vanilla recipe book tabs.
package net.minecraft.world.item.crafting;

public class RecipeBookCategories {
	public static final RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory();
}
