/*
 * Defines a sword on a custom tool material and adds 4.5 attack damage and -2.4 attack speed on
 * top of that material.
 */
package net.mcreator.cheesies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheeseSwordItem extends Item {
	/**
	 * Stone-tier mining limits, 180 durability, speed 5, no bonus damage, enchantability 18, and
	 * repair from the cheese_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("cheesies:cheese_sword_repair_items")));

	public CheeseSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
