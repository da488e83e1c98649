// Stand-in for the host's Minecraft class: the client, with its font and its player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
