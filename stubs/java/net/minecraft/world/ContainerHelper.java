// Stand-in for the host's ContainerHelper class: writes a container's non-empty stacks by slot and reads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		// Keys each stack by its slot number; Minecraft writes a list whose entries carry a Slot
		// byte.
		ValueOutput slots = output.child("Items");
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty())
				slots.store(String.valueOf(slot), ItemStackTemplate.CODEC, new ItemStackTemplate(BuiltInRegistries.ITEM.wrapAsHolder(stack.getItem()), stack.getCount()));
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		ValueInput slots = input.childOrEmpty("Items");
		for (int slot = 0; slot < items.size(); slot++)
			items.set(slot, slots.read(String.valueOf(slot), ItemStackTemplate.CODEC).map(ItemStackTemplate::create).orElse(items.get(slot)));
	}
}
