/*
 * Defines a food slice giving 2 nutrition with a saturation modifier of 4, far above the other
 * foods here, that takes 1.5 seconds to eat.
 */
package net.mcreator.cheesies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CheeseSliceCheddarItem extends Item {
	public CheeseSliceCheddarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(4f).build(),
				Consumables.defaultFood().consumeSeconds(1.5F).build()));
	}
}
