// Stand-in for the host's ToolMaterial class: a tool tier's mining limit, durability, speed, damage, enchantability and repair items.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial IRON = new ToolMaterial(BlockTags.create(Identifier.withDefaultNamespace("incorrect_for_iron_tool")), 250, 6.0F, 2.0F, 14,
			ItemTags.create(Identifier.withDefaultNamespace("iron_tool_materials")));
}
