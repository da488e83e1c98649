/*
 * Resets a server player's time-since-rest statistic, as sleeping does. Other entities, and
 * players that are not ServerPlayer instances, are left unchanged.
 */
package net.mcreator.cheesies.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CofDrinkProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.resetStat(Stats.CUSTOM.get(Stats.TIME_SINCE_REST));
		}
	}
}
