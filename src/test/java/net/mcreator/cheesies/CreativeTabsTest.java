/*
 * Checks the creative tabs after boot: the mod tab's title, icon and full item order, read from
 * CheesiesModTabs' own source, and the exact mod items each vanilla tab holds.
 */
package net.mcreator.cheesies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.cheesies.init.CheesiesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Maps a tab's display items to registry ids in order, failing on any empty stack.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> {
			assertFalse(stack.isEmpty());
			return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
		}).toList();
	}

	@Test
	void cheeseTabListsItsEntriesInOrderAndVanillaTabsGetTheMirroredOnes() throws IOException {
		Launcher.boot();
		CreativeModeTab cheeseTab = CheesiesModTabs.CHEESE_TAB.get();
		assertEquals("Cheesies", cheeseTab.getDisplayName().getString());
		assertEquals("cheesies:cheese_slice", BuiltInRegistries.ITEM.getKey(cheeseTab.getIconItem().getItem()).toString());
		// The expected order is the order of the accept calls in CheesiesModTabs' displayItems; each names a field whose
		// lower-case name is the registry name of the item (for a block, of its block item).
		String source = Files.readString(Path.of("src/main/java/net/mcreator/cheesies/init/CheesiesModTabs.java"));
		// Only text before the first "}).build()" is searched, so accept calls after that point
		// are not counted; each match yields the field name in group 1.
		Matcher accept = Pattern.compile("tabData\\.accept\\(CheesiesMod(?:Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(source.substring(0, source.indexOf("}).build()")));
		List<String> expected = accept.results().map(match -> "cheesies:" + match.group(1).toLowerCase()).toList();
		assertEquals(132, expected.size());
		assertEquals(expected, ids(cheeseTab));

		// The mod items expected in each vanilla tab, in the order they should appear.
		Map<String, List<String>> mirrored = Map.of("natural_blocks", List.of("cheese_tree"), "spawn_eggs", List.of("rat_spawn_egg"), "tools_and_utilities",
				List.of("cheese_cheese_knife", "cheese_knife", "cheese_knife_diamond", "cheese_knife_netherite", "cheese_pickaxe", "cheese_axe", "cheese_shovel", "cheese_hoe", "cheese_shield"),
				"combat", List.of("cheese_sword", "cheese_armor_helmet", "cheese_armor_chestplate", "cheese_armor_leggings", "cheese_armor_boots", "rat_armor_helmet",
						"rat_armor_chestplate", "rat_armor_leggings", "rat_armor_boots"),
				"ingredients", List.of("pat_ch", "pat_rt", "cheese_disk"));
		// Every tab in the minecraft namespace, keyed by path, with its display ids.
		Map<String, List<String>> vanilla = BuiltInRegistries.CREATIVE_MODE_TAB.listElements().filter(tab -> tab.key().location().getNamespace().equals("minecraft"))
				.collect(Collectors.toMap(tab -> tab.key().location().getPath(), tab -> ids(tab.value())));
		assertTrue(vanilla.keySet().containsAll(mirrored.keySet()));
		// Each vanilla tab's whole list must equal its expected mod items, so a tab absent from
		// the map must show nothing; the tab name is the failure message.
		vanilla.forEach((tab, got) -> assertEquals(mirrored.getOrDefault(tab, List.of()).stream().map(id -> "cheesies:" + id).toList(), got, tab));
	}
}
