// Stand-in for the host's PotionContents record: the potion a bottle holds (its data component).
package net.minecraft.world.item.alchemy;

import java.util.Optional;

import net.minecraft.core.Holder;

/**
 * Holds only the potion, without the game's custom color, effects and name.
 */
public record PotionContents(Optional<Holder<Potion>> potion) {
	public PotionContents(Holder<Potion> potion) {
		this(Optional.of(potion));
	}
}
