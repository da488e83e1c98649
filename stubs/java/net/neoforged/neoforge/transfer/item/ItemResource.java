// Stand-in for the host's ItemResource class: an item kind as a resource.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.transfer.Resource;

public record ItemResource(Item item) implements Resource {
	public static ItemResource of(ItemLike item) {
		return new ItemResource(item.asItem());
	}

	public static ItemResource of(ItemStack stack) {
		// Drops the stack's data components, which the platform's ItemResource keeps.
		return new ItemResource(stack.getItem());
	}

	@Override
	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public ItemStack toStack(int amount) {
		return isEmpty() ? ItemStack.EMPTY : new ItemStack(item, amount);
	}
}
