/*
 * Defines an edible item that restores 3 nutrition with a 0.5 saturation modifier and takes 0.9
 * seconds to eat.
 */
package net.mcreator.cheesies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CheeseBreadItem extends Item {
	public CheeseBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build(),
				Consumables.defaultFood().consumeSeconds(0.9F).build()));
	}
}
