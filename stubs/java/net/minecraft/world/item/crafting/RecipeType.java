// Stand-in for the host's RecipeType interface: a registered kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
