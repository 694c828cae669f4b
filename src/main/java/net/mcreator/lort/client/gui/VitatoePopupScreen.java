/*
 * The client screen for VitatoePopupMenu. It draws one background texture over its panel and lets
 * callers push named values into the menu's shared menuState map. Each key joins the element type
 * and name with a colon, so type 0 and name "text" store under "0:text". A later call with the
 * same key replaces the earlier value.
 */
package net.mcreator.lort.client.gui;

import net.mcreator.lort.init.LortModScreens;
import net.mcreator.lort.world.inventory.VitatoePopupMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VitatoePopupScreen extends AbstractContainerScreen<VitatoePopupMenu> implements LortModScreens.ScreenAccessor {
	private static final ResourceLocation texture = new ResourceLocation("lort:textures/screens/vitatoe_popup.png");

	public VitatoePopupScreen(VitatoePopupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		f_97732_.menuState.put(elementType + ":" + name, elementState);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size arguments equal the drawn size, so the image covers the panel
		// one-to-one from its top-left corner.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
