// Stand-in for the host's Bootstrap class: loads the game's own content into the built-in registries.
package net.minecraft.server;

import java.util.List;

import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public final class Bootstrap {
	public static void bootStrap() {
		for (Class<?> content : List.of(Fluids.class, Blocks.class, Items.class, MobEffects.class, Potions.class, CreativeModeTabs.class, Stats.class)) {
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
