// Stand-in for the host's AABB class: an axis-aligned box.
package net.minecraft.world.phys;

/**
 * Corners stay as given; Minecraft's AABB sorts each axis.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB minmax(AABB other) {
		return new AABB(Math.min(minX, other.minX), Math.min(minY, other.minY), Math.min(minZ, other.minZ), Math.max(maxX, other.maxX), Math.max(maxY, other.maxY),
				Math.max(maxZ, other.maxZ));
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
