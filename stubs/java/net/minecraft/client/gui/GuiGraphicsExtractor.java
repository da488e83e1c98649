// Stand-in for the host's GuiGraphicsExtractor class: records what a screen draws (texts, blits, the tooltip) at window positions.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public final List<Text> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public Text tooltip;
	private int originX;
	private int originY;

	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		text(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * The font and the shadow flag are ignored, and each call only appends a Text at the
	 * origin-shifted position, whereas the game's class draws the string.
	 */
	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, originX + x, originY + y, color));
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, originX + x, originY + y, u, v, width, height, textureWidth, textureHeight));
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		tooltip = new Text(text.getString(), x, y, -1);
	}

	public record Text(String text, int x, int y, int color) {
	}

	public record Blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
