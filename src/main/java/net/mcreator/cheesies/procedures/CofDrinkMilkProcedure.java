/*
 * For a server player only, clears every active effect and also resets the time-since-rest
 * statistic that counts time since sleeping.
 */
package net.mcreator.cheesies.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.Entity;

public class CofDrinkMilkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.removeAllEffects();
			_serverPlayer.resetStat(Stats.CUSTOM.get(Stats.TIME_SINCE_REST));
		}
	}
}
