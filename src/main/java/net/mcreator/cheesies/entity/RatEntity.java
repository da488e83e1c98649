/*
 * Rat mob that can pathfind and adds no behaviour of its own; its attributes are set in the entity
 * registry.
 */
package net.mcreator.cheesies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
