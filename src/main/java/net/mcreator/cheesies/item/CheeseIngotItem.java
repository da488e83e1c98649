/*
 * Defines a food item giving 1 nutrition and a 0.2 saturation modifier, with no custom consumable
 * settings.
 */
package net.mcreator.cheesies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseIngotItem extends Item {
	public CheeseIngotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
