/*
 * Defines an enchantment limited to the mod's cheese knives and cheese tools, with common rarity,
 * a level-based cost window and a fixed value of 4 from m_6586_.
 */
package net.mcreator.cheesies.enchantment;

import net.mcreator.cheesies.init.CheesiesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class IncisorsEnchantment extends Enchantment {
	/**
	 * An item qualifies only if a stack of it matches one of these nine items; the Ingredient is
	 * built anew on every test, so it always reads the current registry objects.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cheesies_incisors", item -> {
		return Ingredient.m_43927_(new ItemStack((ItemLike) CheesiesModItems.CHEESE_KNIFE.get()), new ItemStack((ItemLike) CheesiesModItems.CHEESE_KNIFE_DIAMOND.get()),
				new ItemStack((ItemLike) CheesiesModItems.CHEESE_KNIFE_NETHERITE.get()), new ItemStack((ItemLike) CheesiesModItems.CHEESE_CHEESE_KNIFE.get()),
				new ItemStack((ItemLike) CheesiesModItems.CHEESE_PICKAXE.get()), new ItemStack((ItemLike) CheesiesModItems.CHEESE_AXE.get()),
				new ItemStack((ItemLike) CheesiesModItems.CHEESE_SWORD.get()), new ItemStack((ItemLike) CheesiesModItems.CHEESE_SHOVEL.get()),
				new ItemStack((ItemLike) CheesiesModItems.CHEESE_HOE.get())).test(new ItemStack(item));
	});

	public IncisorsEnchantment() {
		// Passes every EquipmentSlot value, so no slot is excluded.
		this(EquipmentSlot.values());
	}

	private IncisorsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
