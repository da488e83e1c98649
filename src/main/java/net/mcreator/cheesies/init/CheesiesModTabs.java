/*
 * Creates one custom creative-mode tab in the "cheesies" namespace and also copies some of the
 * mod's items into several vanilla creative tabs. The tab is declared through a deferred register,
 * so its builder supplier runs only when creative tabs are registered. Its displayItems lambda
 * runs when the tab's contents are built, which is when each item and block holder is resolved
 * with get(). The static event handler runs separately for each vanilla tab being filled, and its
 * else-if chain picks which items that tab receives. An item can end up in both places: the custom
 * tab lists everything, and the handler repeats a subset.
 */
package net.mcreator.cheesies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CheesiesModTabs {
	/**
	 * Entries registered here get ids in the "cheesies" namespace, so the tab below becomes
	 * cheesies:cheese_tab; nothing is created until the register itself is fired during
	 * registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cheesies");
	/**
	 * The title is a translation key, resolved through the language files, and the icon is a
	 * supplier, so CHEESE_SLICE is only looked up once the icon is needed, after items exist. The
	 * holder can be kept and passed around early, but calling get() on it only works once the tab
	 * has been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEESE_TAB = REGISTRY.register("cheese_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cheesies.cheese_tab")).icon(() -> new ItemStack(CheesiesModItems.CHEESE_SLICE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the entries appear in the tab. Blocks
				// go through asItem() because a tab shows item stacks, not blocks. Keep each entry
				// unique in this list, since the display builder rejects the same stack being
				// added twice.
				tabData.accept(CheesiesModBlocks.AGING_BARREL.get().asItem());
				tabData.accept(CheesiesModItems.CHEESE_SLICE.get());
				tabData.accept(CheesiesModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESE_BRICKS.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESELED_CHEESE_BRICKS.get().asItem());
				tabData.accept(CheesiesModBlocks.PILLAR_CHEESE.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESE_BRICKS_STAIR.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESE_BRICKS_SLAB.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESE_BRICKS_WALL.get().asItem());
				tabData.accept(CheesiesModBlocks.DOOR_CHEESE.get().asItem());
				tabData.accept(CheesiesModBlocks.TRAPDOOR_CHEESE.get().asItem());
				// The Minas group has the same layout as the plain cheese group above it: slice,
				// block, bricks, chiseled form, pillar, stairs, slab, wall, door and trapdoor.
				tabData.accept(CheesiesModItems.CHEESE_SLICE_MINAS.get());
				tabData.accept(CheesiesModBlocks.MINAS_CHEESE_BLOCK.get().asItem());
				tabData.accept(CheesiesModBlocks.MINAS_CHEESE_BRICKS.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESELED_MINAS.get().asItem());
				tabData.accept(CheesiesModBlocks.PILLAR_MINAS.get().asItem());
				tabData.accept(CheesiesModBlocks.MINAS_CHEESE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CheesiesModBlocks.MINAS_CHEESE_BRICKS_SLAB.get().asItem());
				tabData.accept(CheesiesModBlocks.MINAS_CHEESE_BRICKS_WALL.get().asItem());
				tabData.accept(CheesiesModBlocks.DOOR_MINAS.get().asItem());
				tabData.accept(CheesiesModBlocks.TRAPDOOR_MINAS.get().asItem());
				// The Gorgonzola group uses the same ten-entry pattern, starting with its slice
				// item.
				tabData.accept(CheesiesModItems.CHEESE_SLICE_GORGO.get());
				tabData.accept(CheesiesModBlocks.GORGONZOLA_CHEESE_BLOCK.get().asItem());
				tabData.accept(CheesiesModBlocks.GORGONZOLA_CHEESE_BRICKS.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESELED_GORGONZOLA.get().asItem());
				tabData.accept(CheesiesModBlocks.PILLAR_GORGONZOLA.get().asItem());
				tabData.accept(CheesiesModBlocks.GORGONZOLA_CHEESE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CheesiesModBlocks.GORGONZOLA_CHEESE_BRICKS_SLAB.get().asItem());
				tabData.accept(CheesiesModBlocks.GORGONZOLA_CHEESE_BRICKS_WALL.get().asItem());
				tabData.accept(CheesiesModBlocks.DOOR_GORGONZOLA.get().asItem());
				tabData.accept(CheesiesModBlocks.TRAPDOOR_GORGONZOLA.get().asItem());
				// The Cheddar group uses the same ten-entry pattern again, so new variants can be
				// slotted in by copying a whole group.
				tabData.accept(CheesiesModItems.CHEESE_SLICE_CHEDDAR.get());
				tabData.accept(CheesiesModBlocks.CHEDDAR_BLOCK.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEDDAR_BRICKS.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESELED_CHEDDAR.get().asItem());
				tabData.accept(CheesiesModBlocks.PILLAR_CHEDDAR.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEDDAR_BRICKS_STAIRS.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEDDAR_BRICKS_SLAB.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEDDAR_BRICKS_WALL.get().asItem());
				tabData.accept(CheesiesModBlocks.DOOR_CHEDDAR.get().asItem());
				tabData.accept(CheesiesModBlocks.TRAPDOOR_CHEDDAR.get().asItem());
				// This smooth set has no slice item of its own; its door and trapdoor use the
				// CHEESE_DOOR and CHEESE_TRAPDOOR holders, which are separate from DOOR_CHEESE and
				// TRAPDOOR_CHEESE above.
				tabData.accept(CheesiesModBlocks.SMOOTH_CHEESE.get().asItem());
				tabData.accept(CheesiesModBlocks.SMOOTH_CHEESE_BRICKS.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESELED_BRICKS.get().asItem());
				tabData.accept(CheesiesModBlocks.SMOOTH_PILLAR.get().asItem());
				tabData.accept(CheesiesModBlocks.SMOOTH_CHEESE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CheesiesModBlocks.SMOOTH_CHEESE_BRICKS_SLAB.get().asItem());
				tabData.accept(CheesiesModBlocks.SMOOTH_CHEESE_BRICKS_WALL.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESE_DOOR.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESE_TRAPDOOR.get().asItem());
				// The hardened and polished set adds pressure-plate and button entries after the
				// wall, which the earlier groups do not have.
				tabData.accept(CheesiesModBlocks.HARDENED_CHEESE.get().asItem());
				tabData.accept(CheesiesModBlocks.POLISHED_CHEESE.get().asItem());
				tabData.accept(CheesiesModBlocks.POLISHED_CHEESE_STAIR.get().asItem());
				tabData.accept(CheesiesModBlocks.POLISHED_CHEESE_SLAB.get().asItem());
				tabData.accept(CheesiesModBlocks.POLISHED_CHEESE_WALL.get().asItem());
				tabData.accept(CheesiesModBlocks.POLISHED_CHEESE_PRESS.get().asItem());
				tabData.accept(CheesiesModBlocks.POLISHED_CHEESE_BUT.get().asItem());
				// The wheel item comes first, followed by the GOUDA wood-style set: log-like
				// blocks, their stripped forms, planks, stairs, slab, fence, gate, door, trapdoor,
				// pressure plate and button.
				tabData.accept(CheesiesModItems.CHEESE_WHEEL_ITEM.get());
				tabData.accept(CheesiesModBlocks.GOUDA.get().asItem());
				tabData.accept(CheesiesModBlocks.GOUDA_FULL.get().asItem());
				tabData.accept(CheesiesModBlocks.STRIPPED_GOUDA.get().asItem());
				tabData.accept(CheesiesModBlocks.STRIPPED_GOUDA_FULL.get().asItem());
				tabData.accept(CheesiesModBlocks.GOUDA_PLANKS.get().asItem());
				tabData.accept(CheesiesModBlocks.GOUDA_PLANKS_STAIRS.get().asItem());
				tabData.accept(CheesiesModBlocks.GOUDA_PLANKS_SLAB.get().asItem());
				tabData.accept(CheesiesModBlocks.GOUDA_FENCE.get().asItem());
				tabData.accept(CheesiesModBlocks.GOUDA_GATE.get().asItem());
				tabData.accept(CheesiesModBlocks.DOOR_GOUDA.get().asItem());
				tabData.accept(CheesiesModBlocks.TRAPDOOR_GOUDA.get().asItem());
				tabData.accept(CheesiesModBlocks.GOUDA_PLANKS_PRESS.get().asItem());
				tabData.accept(CheesiesModBlocks.GOUDA_PLANKS_BUTTON.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESE_TREE.get().asItem());
				// From here on, the entries are standalone blocks and items rather than full
				// building sets.
				tabData.accept(CheesiesModBlocks.MOZZARELLA_BLOCK.get().asItem());
				tabData.accept(CheesiesModBlocks.MOZZARELLA_PLATE.get().asItem());
				tabData.accept(CheesiesModBlocks.MOZZARELLA_PANE.get().asItem());
				tabData.accept(CheesiesModBlocks.MUSTY_CHEESE_TILES.get().asItem());
				tabData.accept(CheesiesModBlocks.MOLD_BLOCK.get().asItem());
				tabData.accept(CheesiesModBlocks.MOLD.get().asItem());
				// The ingot is listed just before the METAL_CHEESE blocks that follow it.
				tabData.accept(CheesiesModItems.CHEESE_INGOT.get());
				tabData.accept(CheesiesModBlocks.METAL_CHEESE.get().asItem());
				tabData.accept(CheesiesModBlocks.METAL_CHEESE_DOOR.get().asItem());
				tabData.accept(CheesiesModBlocks.METAL_CHEESE_TRAPDOOR.get().asItem());
				tabData.accept(CheesiesModBlocks.METAL_CHEESE_BARS.get().asItem());
				tabData.accept(CheesiesModBlocks.CHEESE_LAMP.get().asItem());
				tabData.accept(CheesiesModBlocks.CHOCOLATE_BLOCK.get().asItem());
				// Both the OFF and ON mouse-trap blocks are given as separate entries, so each
				// state can be picked directly.
				tabData.accept(CheesiesModBlocks.MOUSE_TRAP_OFF.get().asItem());
				tabData.accept(CheesiesModBlocks.MOUSE_TRAP_ON.get().asItem());
				tabData.accept(CheesiesModBlocks.FLAG_MINAS.get().asItem());
				tabData.accept(CheesiesModBlocks.FLAG_SWISS.get().asItem());
				tabData.accept(CheesiesModBlocks.MOUSE_PLUSHIE.get().asItem());
				tabData.accept(CheesiesModItems.RATPELT.get());
				// The spawn egg appears here and is also added to the vanilla spawn-egg tab by the
				// handler below.
				tabData.accept(CheesiesModItems.RAT_SPAWN_EGG.get());
				tabData.accept(CheesiesModBlocks.SWISS_CHEESE.get().asItem());
				tabData.accept(CheesiesModItems.RAW_PIZZA.get());
				tabData.accept(CheesiesModBlocks.PIZZA.get().asItem());
				tabData.accept(CheesiesModItems.CHEESE_BREAD.get());
				tabData.accept(CheesiesModItems.CHEESE_STICK.get());
				tabData.accept(CheesiesModItems.GRILLED_CHEESE.get());
				tabData.accept(CheesiesModItems.GUAVA.get());
				tabData.accept(CheesiesModItems.ROMEO_AND_JULIET.get());
				tabData.accept(CheesiesModBlocks.COFFEE_PLANT.get().asItem());
				tabData.accept(CheesiesModItems.COFFEE.get());
				tabData.accept(CheesiesModItems.COFFEE_CHEESE.get());
				tabData.accept(CheesiesModItems.COFFEE_MILK.get());
				// CHEESE_DISK, PAT_CH and PAT_RT are also copied into the vanilla ingredients tab
				// by the handler.
				tabData.accept(CheesiesModItems.CHEESE_DISK.get());
				tabData.accept(CheesiesModItems.PAT_CH.get());
				tabData.accept(CheesiesModItems.PAT_RT.get());
				// The knives, tools, shield and armor below are the same holders that the handler
				// splits between the vanilla tools and combat tabs.
				tabData.accept(CheesiesModItems.CHEESE_CHEESE_KNIFE.get());
				tabData.accept(CheesiesModItems.CHEESE_KNIFE.get());
				tabData.accept(CheesiesModItems.CHEESE_KNIFE_DIAMOND.get());
				tabData.accept(CheesiesModItems.CHEESE_KNIFE_NETHERITE.get());
				tabData.accept(CheesiesModItems.CHEESE_SWORD.get());
				tabData.accept(CheesiesModItems.CHEESE_PICKAXE.get());
				tabData.accept(CheesiesModItems.CHEESE_AXE.get());
				tabData.accept(CheesiesModItems.CHEESE_SHOVEL.get());
				tabData.accept(CheesiesModItems.CHEESE_HOE.get());
				tabData.accept(CheesiesModItems.CHEESE_SHIELD.get());
				tabData.accept(CheesiesModItems.CHEESE_ARMOR_HELMET.get());
				tabData.accept(CheesiesModItems.CHEESE_ARMOR_CHESTPLATE.get());
				tabData.accept(CheesiesModItems.CHEESE_ARMOR_LEGGINGS.get());
				tabData.accept(CheesiesModItems.CHEESE_ARMOR_BOOTS.get());
				tabData.accept(CheesiesModItems.RAT_ARMOR_HELMET.get());
				tabData.accept(CheesiesModItems.RAT_ARMOR_CHESTPLATE.get());
				tabData.accept(CheesiesModItems.RAT_ARMOR_LEGGINGS.get());
				tabData.accept(CheesiesModItems.RAT_ARMOR_BOOTS.get());
				// The mice blocks are numbered 1 to 5 after the unnumbered one, and each is listed
				// as its own entry.
				tabData.accept(CheesiesModBlocks.RAT_HOLE.get().asItem());
				tabData.accept(CheesiesModBlocks.MICE_BLOCK.get().asItem());
				tabData.accept(CheesiesModBlocks.MICE_BLOCK_1.get().asItem());
				tabData.accept(CheesiesModBlocks.MICE_BLOCK_2.get().asItem());
				tabData.accept(CheesiesModBlocks.MICE_BLOCK_3.get().asItem());
				tabData.accept(CheesiesModBlocks.MICE_BLOCK_4.get().asItem());
				tabData.accept(CheesiesModBlocks.MICE_BLOCK_5.get().asItem());
			}).build());

	/**
	 * Called once for each creative tab whose contents are being built, with the event itself
	 * acting as the output. Items accepted here are added to that vanilla tab's own list, and any
	 * tab not matched below receives nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because ResourceKey instances are interned, so a key for the same
		// registry and id is the same object. The else-if chain means only one branch can match
		// for a given event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The cheese tree is listed both here and in the custom tab, so it appears in two
			// tabs.
			tabData.accept(CheesiesModBlocks.CHEESE_TREE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This is the only vanilla tab that receives the rat spawn egg.
			tabData.accept(CheesiesModItems.RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab gets all four knives, the digging tools and the shield. The sword is
			// left out here and added to the combat tab instead.
			tabData.accept(CheesiesModItems.CHEESE_CHEESE_KNIFE.get());
			tabData.accept(CheesiesModItems.CHEESE_KNIFE.get());
			tabData.accept(CheesiesModItems.CHEESE_KNIFE_DIAMOND.get());
			tabData.accept(CheesiesModItems.CHEESE_KNIFE_NETHERITE.get());
			tabData.accept(CheesiesModItems.CHEESE_PICKAXE.get());
			tabData.accept(CheesiesModItems.CHEESE_AXE.get());
			tabData.accept(CheesiesModItems.CHEESE_SHOVEL.get());
			tabData.accept(CheesiesModItems.CHEESE_HOE.get());
			tabData.accept(CheesiesModItems.CHEESE_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets the sword and both armor sets, each listed helmet-first,
			// matching their order in the custom tab.
			tabData.accept(CheesiesModItems.CHEESE_SWORD.get());
			tabData.accept(CheesiesModItems.CHEESE_ARMOR_HELMET.get());
			tabData.accept(CheesiesModItems.CHEESE_ARMOR_CHESTPLATE.get());
			tabData.accept(CheesiesModItems.CHEESE_ARMOR_LEGGINGS.get());
			tabData.accept(CheesiesModItems.CHEESE_ARMOR_BOOTS.get());
			tabData.accept(CheesiesModItems.RAT_ARMOR_HELMET.get());
			tabData.accept(CheesiesModItems.RAT_ARMOR_CHESTPLATE.get());
			tabData.accept(CheesiesModItems.RAT_ARMOR_LEGGINGS.get());
			tabData.accept(CheesiesModItems.RAT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab gets these three items in a different order from the custom tab,
			// where CHEESE_DISK comes first.
			tabData.accept(CheesiesModItems.PAT_CH.get());
			tabData.accept(CheesiesModItems.PAT_RT.get());
			tabData.accept(CheesiesModItems.CHEESE_DISK.get());
		}
	}
}
