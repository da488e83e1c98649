// Stand-in for the host's MapColor class: the colour a block shows on maps.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, STONE, DIRT, SNOW, GOLD, DEEPSLATE, RAW_IRON, GLOW_LICHEN, COLOR_BLACK, COLOR_BROWN, PLANT, TERRACOTTA_WHITE, TERRACOTTA_ORANGE, TERRACOTTA_YELLOW, TERRACOTTA_LIGHT_GRAY
}
