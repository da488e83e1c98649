/*
 * Cheese armor set. Four nested piece classes share one base that applies leather armor stats for
 * the chosen slot. While a piece is worn, each inventory tick runs a shared procedure with the
 * wearer and its position.
 */
package net.mcreator.cheesies.item;

import net.mcreator.cheesies.procedures.CheeseArmorTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CheeseArmorItem extends Item {
	/**
	 * Private, so only the four nested classes can extend it, and each of them fixes its own armor
	 * type.
	 */
	private CheeseArmorItem(Item.Properties properties, ArmorType type) {
		// Durability and defence come from the leather material for the given piece type.
		super(properties.humanoidArmor(ArmorMaterials.LEATHER, type));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Runs only while worn: a piece carried in the inventory or held in a hand has no armor slot.
		if (slot != null && slot.isArmor())
			CheeseArmorTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * Each nested class only picks its armor type; all of them share the tick behaviour above.
	 */
	public static class Helmet extends CheeseArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CheeseArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CheeseArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CheeseArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
