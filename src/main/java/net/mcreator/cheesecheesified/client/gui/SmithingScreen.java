/*
 * Draws the background of the screen for SmithingMenu as one filled rectangle in a fixed colour.
 * All other behaviour is inherited.
 */
package net.mcreator.cheesecheesified.client.gui;

import net.mcreator.cheesecheesified.world.inventory.SmithingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmithingScreen extends AbstractContainerScreen<SmithingMenu> {
	public SmithingScreen(SmithingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The rectangle covers f_97726_ by f_97727_ from (f_97735_, f_97736_), and no texture is
		// drawn.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
