/*
 * Boots the mod through the launcher, then checks that each of its twelve deferred registers has
 * entries and that every entry resolves to a non-null value, and finally that the rat entity type
 * was given a RatRenderer.
 */
package net.mcreator.cheesies;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import launcher.Launcher;
import net.mcreator.cheesies.client.renderer.RatRenderer;
import net.mcreator.cheesies.init.CheesiesModBlockEntities;
import net.mcreator.cheesies.init.CheesiesModBlocks;
import net.mcreator.cheesies.init.CheesiesModEntities;
import net.mcreator.cheesies.init.CheesiesModFluidTypes;
import net.mcreator.cheesies.init.CheesiesModFluids;
import net.mcreator.cheesies.init.CheesiesModItems;
import net.mcreator.cheesies.init.CheesiesModMenus;
import net.mcreator.cheesies.init.CheesiesModPotions;
import net.mcreator.cheesies.init.CheesiesModRecipeTypes;
import net.mcreator.cheesies.init.CheesiesModSounds;
import net.mcreator.cheesies.init.CheesiesModTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootFillsEveryRegister() {
		// Launcher.boot() builds the launcher only on its first call in the JVM and returns that
		// same one afterwards, so every registration event has already been posted when the
		// registers are read.
		Launcher launcher = Launcher.boot();
		for (DeferredRegister<?> register : List.of(CheesiesModBlocks.REGISTRY, CheesiesModItems.REGISTRY, CheesiesModBlockEntities.REGISTRY, CheesiesModTabs.REGISTRY,
				CheesiesModPotions.REGISTRY, CheesiesModSounds.REGISTRY, CheesiesModFluids.REGISTRY, CheesiesModFluidTypes.REGISTRY, CheesiesModMenus.REGISTRY,
				CheesiesModEntities.REGISTRY, CheesiesModRecipeTypes.RECIPE_TYPES, CheesiesModRecipeTypes.SERIALIZERS)) {
			// Checked first because an empty register would let the inner loop pass without
			// asserting anything.
			assertFalse(register.getEntries().isEmpty());
			// Each holder's id becomes the failure message, so a null entry is reported by name.
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		}
		// The client builds the rat's renderer from the registered model layers.
		assertInstanceOf(RatRenderer.class, launcher.renderers.get(CheesiesModEntities.RAT.get()));
	}
}
