// Stand-in for the host's Item class: an item kind with its default data components, built from Item.Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.ItemAbility;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public DataComponentMap components() {
		properties.delayed.forEach((type, function) -> properties.components.set(type, function.apply(HolderLookup.Provider.create())));
		properties.delayed.clear();
		return properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only removes one, whereas the host's consumable also feeds the entity and applies its
		// effects.
		if (stack.has(DataComponents.CONSUMABLE))
			stack.shrink(1);
		return stack;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		return null;
	}

	public boolean canPerformAction(ItemStack stack, ItemAbility ability) {
		return false;
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap(null);
		private final Map<DataComponentType<Object>, Function<HolderLookup.Provider, ?>> delayed = new LinkedHashMap<>();

		public Properties() {
			components.set(DataComponents.MAX_STACK_SIZE, 64);
		}

		public Properties setId(ResourceKey<Item> id) {
			// The id is ignored here, whereas the host keeps it and refuses to build an item
			// without one.
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		@SuppressWarnings("unchecked")
		public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderLookup.Provider, T> function) {
			delayed.put((DataComponentType<Object>) type, function);
			return this;
		}

		public Properties durability(int maxDamage) {
			// The host also sets the damage component to zero here.
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.MAX_STACK_SIZE, 1);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Damage and speed are ignored, whereas the host's sword also gets tool and attack
			// components.
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability())).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot()));
		}

		public Properties spawnEgg(EntityType<?> type) {
			return component(DataComponents.ENTITY_DATA, type);
		}
	}
}
