/*
 * Defines a plain item that carries only the properties passed in.
 */
package net.mcreator.cheesies.item;

import net.minecraft.world.item.Item;

public class RatpeltItem extends Item {
	public RatpeltItem(Item.Properties properties) {
		super(properties);
	}
}
