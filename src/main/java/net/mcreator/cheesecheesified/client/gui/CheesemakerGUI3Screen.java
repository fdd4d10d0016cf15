/*
 * Draws the third cheesemaker screen's background as one solid rectangle. All other behaviour
 * comes from the standard container screen.
 */
package net.mcreator.cheesecheesified.client.gui;

import net.mcreator.cheesecheesified.world.inventory.CheesemakerGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CheesemakerGUI3Screen extends AbstractContainerScreen<CheesemakerGUI3Menu> {
	public CheesemakerGUI3Screen(CheesemakerGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The corner is (f_97735_, f_97736_) and the size is f_97726_ by f_97727_. No texture is
		// drawn, only the fixed colour 0xFFC6C6C6.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
