/*
 * Draws the first cheesemaker screen's background as a single filled rectangle in a fixed colour.
 * Everything else is inherited from the container screen.
 */
package net.mcreator.cheesecheesified.client.gui;

import net.mcreator.cheesecheesified.world.inventory.CheesemakerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CheesemakerGUIScreen extends AbstractContainerScreen<CheesemakerGUIMenu> {
	public CheesemakerGUIScreen(CheesemakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The rectangle spans f_97726_ by f_97727_ from the corner (f_97735_, f_97736_), and
		// nothing else is drawn in this layer.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
