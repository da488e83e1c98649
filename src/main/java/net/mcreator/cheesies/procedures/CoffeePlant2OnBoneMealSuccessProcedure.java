/*
 * Replaces the block at the position with the default state of COFFEE_PLANT_3. Flag 3 triggers a
 * block update and sends the change to clients.
 */
package net.mcreator.cheesies.procedures;

import net.mcreator.cheesies.init.CheesiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoffeePlant2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), CheesiesModBlocks.COFFEE_PLANT_3.get().defaultBlockState(), 3);
	}
}
