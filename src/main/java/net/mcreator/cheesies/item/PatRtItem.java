/*
 * Defines a banner pattern item that supplies every pattern in the pat_rt tag, resolved lazily
 * when the delayed component is built.
 */
package net.mcreator.cheesies.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.block.entity.BannerPattern;

public class PatRtItem extends Item {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			Identifier.fromNamespaceAndPath("cheesies", "pattern_item/pat_rt"));

	public PatRtItem(Item.Properties properties) {
		super(properties.delayedComponent(DataComponents.PROVIDES_BANNER_PATTERNS, context -> context.getOrThrow(PROVIDED_PATTERNS)));
	}

	/**
	 * Hands back a fresh copy of this item after each craft, so the pattern item stays with the
	 * player and can be reused for further banners.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		return new ItemStackTemplate(this);
	}
}
