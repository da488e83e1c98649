// Stand-in for the host's RecipeBookCategory class: a recipe book tab.
package net.minecraft.world.item.crafting;

public class RecipeBookCategory {
}
