/*
 * Defines a food item giving 6 nutrition with a 0.2 saturation modifier that takes 3.2 seconds to
 * eat, the slowest here.
 */
package net.mcreator.cheesies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CheeseWheelItemItem extends Item {
	public CheeseWheelItemItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.2f).build(),
				Consumables.defaultFood().consumeSeconds(3.2F).build()));
	}
}
