/*
 * Defines a food item giving 1 nutrition and no saturation, using default eating settings.
 */
package net.mcreator.cheesies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawPizzaItem extends Item {
	public RawPizzaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.0f).build()));
	}
}
