// Stand-in for the host's PathType enum: how mobs path through a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	BLOCKED, OPEN, WALKABLE, LAVA
}
