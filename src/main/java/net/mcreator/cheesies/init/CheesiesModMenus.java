/*
 * Registers the curding menu type; IMenuTypeExtension.create lets the client build the menu from
 * the extra buffer the server sends.
 */
package net.mcreator.cheesies.init;

import net.mcreator.cheesies.world.inventory.CurdingUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheesiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "cheesies");
	/**
	 * CurdingUIMenu::new takes the window id, the inventory and that buffer, which holds the
	 * barrel position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CurdingUIMenu>> CURDING_UI = REGISTRY.register("curding_ui", () -> IMenuTypeExtension.create(CurdingUIMenu::new));
}
