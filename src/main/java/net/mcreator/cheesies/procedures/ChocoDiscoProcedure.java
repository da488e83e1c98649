/*
 * Limits any downward speed to a fixed -0.04 and marks the entity grounded with zero fall
 * distance, so it sinks slowly without fall damage.
 */
package net.mcreator.cheesies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChocoDiscoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Vec3 _vec = entity.getDeltaMovement();
		if (_vec.y < 0) {
			entity.setDeltaMovement(_vec.x, -0.04, _vec.z);
		}
		entity.setOnGround(true);
		entity.fallDistance = 0;
	}
}
