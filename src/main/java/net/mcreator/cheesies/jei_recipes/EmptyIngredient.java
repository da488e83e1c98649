/*
 * Builds an ingredient that matches the cheesies:empty item tag; getOrThrow fails if the registry
 * does not know the tag.
 */
package net.mcreator.cheesies.jei_recipes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;

public class EmptyIngredient {
	public static Ingredient create() {
		return Ingredient.of(BuiltInRegistries.ITEM.getOrThrow(ItemTags.create(Identifier.parse("cheesies:empty"))));
	}
}
