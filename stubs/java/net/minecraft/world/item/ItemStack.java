// Stand-in for the host's ItemStack class: a count of an item with its own data components over the item's defaults.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.ItemAbility;

public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(null, 0, null);
	private final Item item;
	private final DataComponentMap components;
	private int count;

	private ItemStack(Item item, int count, DataComponentMap components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, new DataComponentMap(item.asItem().components()));
	}

	public ItemStack(Holder<Item> item, int count) {
		this(item.value(), count);
	}

	@Override
	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		// Empty gives 64 here; the game falls back to 1.
		return isEmpty() ? 64 : components.get(DataComponents.MAX_STACK_SIZE);
	}

	public ItemStack split(int amount) {
		ItemStack split = copyWithCount(Math.min(amount, getCount()));
		shrink(split.getCount());
		return split;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count, components.copy());
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return isEmpty() ? null : components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public <T> T set(DataComponentType<T> type, T value) {
		return components.set(type, value);
	}

	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}

	public boolean canPerformAction(ItemAbility ability) {
		return getItem().canPerformAction(this, ability);
	}
}
