// Stand-in for the host's BannerPattern class: a banner pattern's texture and name, read as data through CODEC.
package net.minecraft.world.level.block.entity;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.resources.Identifier;

public record BannerPattern(Identifier assetId, String translationKey) {
	public static final Codec<BannerPattern> CODEC = RecordCodecBuilder.create(instance -> instance
			.group(Identifier.CODEC.fieldOf("asset_id").forGetter(BannerPattern::assetId), Codec.STRING.fieldOf("translation_key").forGetter(BannerPattern::translationKey))
			.apply(instance, BannerPattern::new));
}
