// Stand-in for the host's MobCategory enum: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
