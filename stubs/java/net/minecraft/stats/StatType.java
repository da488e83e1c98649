// Stand-in for the host's StatType class: a kind of statistic, giving one Stat per value.
package net.minecraft.stats;

public class StatType<T> {
	/**
	 * Gives a new Stat on each call, equal by record value, unlike the game's class, which caches
	 * one per value.
	 */
	public Stat<T> get(T value) {
		return new Stat<>(this, value);
	}
}
