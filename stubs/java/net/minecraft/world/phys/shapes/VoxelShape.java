// Stand-in for the host's VoxelShape class: a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> toAabbs) {
	public boolean isEmpty() {
		return toAabbs.isEmpty();
	}

	/**
	 * Empty shape throws NoSuchElementException here; Minecraft throws
	 * UnsupportedOperationException.
	 */
	public AABB bounds() {
		return toAabbs.stream().reduce(AABB::minmax).orElseThrow();
	}
}
