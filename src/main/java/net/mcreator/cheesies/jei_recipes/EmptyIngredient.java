package net.mcreator.cheesies.jei_recipes;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class EmptyIngredient {
	public static Ingredient create() {
		return Ingredient.of(Items.AIR);
	}
}
