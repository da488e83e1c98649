// Stand-in for the host's SpawnEggItem class: an item that spawns the entity type its properties name.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
