// Stand-in for the host's ServerPlayer class: the server side's player, which keeps statistics.
package net.minecraft.server.level;

import net.minecraft.stats.ServerStatsCounter;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerStatsCounter stats = new ServerStatsCounter();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerStatsCounter getStats() {
		return stats;
	}

	/**
	 * This stub simply adds, so large sums wrap, unlike the game's counter, which caps at
	 * Integer.MAX_VALUE.
	 */
	public void awardStat(Stat<?> stat, int amount) {
		stats.setValue(stat, stats.getValue(stat) + amount);
	}

	public void resetStat(Stat<?> stat) {
		stats.setValue(stat, 0);
	}
}
