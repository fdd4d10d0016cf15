/*
 * A menu with no slots. The constructor only binds the id to CHEESEMAKER_GUI_2, which must already
 * be registered, and ignores the inventory and the extra data. m_6875_ answers true for any
 * player, and m_7648_ always returns ItemStack.f_41583_ whatever the index.
 */
package net.mcreator.cheesecheesified.world.inventory;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CheesemakerGUI2Menu extends AbstractContainerMenu {
	public CheesemakerGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheeseCheesifiedModMenus.CHEESEMAKER_GUI_2.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
