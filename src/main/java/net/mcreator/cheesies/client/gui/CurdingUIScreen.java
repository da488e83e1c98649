/*
 * Client screen for the curding menu: it copies the world and block position from the menu and
 * draws a 176 by 166 panel with a background, two fixed sprites, tooltips over three slot areas
 * and five text labels. Three of the labels come from procedures evaluated with that world and
 * position each time labels are drawn, so they follow the block's current state. Escape closes the
 * container through the player instead of only closing the screen.
 */
package net.mcreator.cheesies.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.cheesies.init.CheesiesModScreens;
import net.mcreator.cheesies.procedures.CurdText1Procedure;
import net.mcreator.cheesies.procedures.CurdText2Procedure;
import net.mcreator.cheesies.procedures.CurdText3Procedure;
import net.mcreator.cheesies.world.inventory.CurdingUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurdingUIScreen extends AbstractContainerScreen<CurdingUIMenu> implements CheesiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final Identifier BACKGROUND = Identifier.parse("cheesies:textures/screens/curding_ui.png");
	private static final Identifier SPRITE_0 = Identifier.parse("cheesies:textures/screens/ui_ches.png");
	private static final Identifier SPRITE_1 = Identifier.parse("cheesies:textures/screens/ui_zero.png");

	/**
	 * Passes 176 and 166 as the panel width and height, which become the imageWidth and
	 * imageHeight used by the background blit; the world, coordinates and player are read once
	 * from the menu and stay fixed for the screen's life.
	 */
	public CurdingUIScreen(CurdingUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each test uses strict bounds, so the milk region spans offsets 58 to 80 across and 20 to
		// 42 down from the panel corner; the three regions do not overlap, so at most one tooltip
		// is set per frame.
		if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 19 && mouseY < topPos + 43)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.cheesies.curding_ui.tooltip_milk"), mouseX, mouseY);
		if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 45 && mouseY < topPos + 69)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.cheesies.curding_ui.tooltip_fungus"), mouseX, mouseY);
		if (mouseX > leftPos + 31 && mouseX < leftPos + 55 && mouseY > topPos + 31 && mouseY < topPos + 55)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.cheesies.curding_ui.tooltip_ingredient"), mouseX, mouseY);
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the default background so it sits on top, with the texture size given equal
		// to the panel size so the whole image is copied at one pixel per texel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the background so it lies over it; the full 49 by 38 texture is copied at
		// offset 63, 25.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, leftPos + 63, topPos + 25, 0, 0, 49, 38, 49, 38);
		// Copies the 16 by 16 region starting at row 32 of a 16 by 48 texture, the last of three
		// stacked 16 pixel frames, at offset 35, 35 inside the ingredient tooltip area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, leftPos + 35, topPos + 35, 0, 32, 16, 16, 16, 48);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// On Escape the screen closes the container on the player so the server side is closed as
		// well, and reports the key handled.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the default container handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner, unlike the tooltip checks which add
		// leftPos and topPos themselves; all five labels use the same colour value and no drop
		// shadow.
		guiGraphics.text(font, Component.translatable("gui.cheesies.curding_ui.label_cheese_barrel"), 5, 4, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.cheesies.curding_ui.label_inventory"), 7, 71, -12829636, false);
		// The procedure results are drawn directly as text at x 122 in rows 23, 40 and 56, and are
		// recomputed every time the labels are drawn.
		guiGraphics.text(font, CurdText1Procedure.execute(world, x, y, z), 122, 23, -12829636, false);
		guiGraphics.text(font, CurdText2Procedure.execute(world, x, y, z), 122, 40, -12829636, false);
		guiGraphics.text(font, CurdText3Procedure.execute(world, x, y, z), 122, 56, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
