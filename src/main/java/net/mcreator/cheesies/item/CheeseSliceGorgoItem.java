/*
 * Defines a food slice giving 2 nutrition with a zero saturation modifier, eaten over 1.3 seconds
 * through the default food consumable.
 */
package net.mcreator.cheesies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CheeseSliceGorgoItem extends Item {
	public CheeseSliceGorgoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.0f).build(),
				Consumables.defaultFood().consumeSeconds(1.3F).build()));
	}
}
