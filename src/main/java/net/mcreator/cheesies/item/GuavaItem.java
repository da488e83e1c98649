/*
 * Defines a food item giving 3 nutrition and a 0.1 saturation modifier, with default eating
 * settings.
 */
package net.mcreator.cheesies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GuavaItem extends Item {
	public GuavaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).build()));
	}
}
