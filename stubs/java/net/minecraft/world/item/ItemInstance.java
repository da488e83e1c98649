// Stand-in for the host's ItemInstance interface: something that names an item (a stack or a template).
package net.minecraft.world.item;

public interface ItemInstance {
	Item getItem();
}
