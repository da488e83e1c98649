// Stand-in for the host's ItemUseAnimation enum: how an item is used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	/**
	 * Only two of the game's animations.
	 */
	EAT, DRINK
}
