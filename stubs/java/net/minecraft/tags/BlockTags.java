// Stand-in for the host's BlockTags class: block tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create(Identifier.withDefaultNamespace("incorrect_for_stone_tool"));

	public static TagKey<Block> create(Identifier location) {
		return TagKey.create(Registries.BLOCK, location);
	}
}
