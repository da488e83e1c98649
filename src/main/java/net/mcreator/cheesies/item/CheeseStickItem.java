/*
 * Defines a food item giving 2 nutrition and a 0.1 saturation modifier, with no custom eating
 * time.
 */
package net.mcreator.cheesies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseStickItem extends Item {
	public CheeseStickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
