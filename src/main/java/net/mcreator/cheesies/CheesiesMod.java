/*
 * Entry point of the mod: its constructor takes the mod event bus and attaches each of the eleven
 * deferred registers to it. Those registers hold the sounds, blocks, block entities, items,
 * entities, tabs, potions, fluids, fluid types, menus and paintings, and they are created during
 * the loader's registration phase.
 */
package net.mcreator.cheesies;

import net.mcreator.cheesies.init.CheesiesModBlockEntities;
import net.mcreator.cheesies.init.CheesiesModBlocks;
import net.mcreator.cheesies.init.CheesiesModEntities;
import net.mcreator.cheesies.init.CheesiesModFluidTypes;
import net.mcreator.cheesies.init.CheesiesModFluids;
import net.mcreator.cheesies.init.CheesiesModItems;
import net.mcreator.cheesies.init.CheesiesModMenus;
import net.mcreator.cheesies.init.CheesiesModPaintings;
import net.mcreator.cheesies.init.CheesiesModPotions;
import net.mcreator.cheesies.init.CheesiesModSounds;
import net.mcreator.cheesies.init.CheesiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CheesiesMod.MODID)
public class CheesiesMod {
	/**
	 * Namespace for every registry entry and resource identifier; the registers and model layers
	 * shown spell the same string out literally.
	 */
	public static final String MODID = "cheesies";

	/**
	 * The loader passes in the mod's own event bus when it builds this class.
	 */
	public CheesiesMod(IEventBus modEventBus) {
		// Each register creates its entries only once it is attached to the mod event bus.
		CheesiesModSounds.REGISTRY.register(modEventBus);
		CheesiesModBlocks.REGISTRY.register(modEventBus);
		CheesiesModBlockEntities.REGISTRY.register(modEventBus);
		CheesiesModItems.REGISTRY.register(modEventBus);
		CheesiesModEntities.REGISTRY.register(modEventBus);
		CheesiesModTabs.REGISTRY.register(modEventBus);
		CheesiesModPotions.REGISTRY.register(modEventBus);
		CheesiesModFluids.REGISTRY.register(modEventBus);
		CheesiesModFluidTypes.REGISTRY.register(modEventBus);
		CheesiesModMenus.REGISTRY.register(modEventBus);
		CheesiesModPaintings.REGISTRY.register(modEventBus);
	}
}
