/*
 * Client-only binding of the CURDING_UI menu type to CurdingUIScreen, so opening that menu shows
 * this screen; ScreenAccessor is a small interface for pushing a named element's state into a
 * screen.
 */
package net.mcreator.cheesies.init;

import net.mcreator.cheesies.client.gui.CurdingUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CheesiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CheesiesModMenus.CURDING_UI.get(), CurdingUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
