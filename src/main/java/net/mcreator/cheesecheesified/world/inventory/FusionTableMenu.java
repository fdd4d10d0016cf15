package net.mcreator.cheesecheesified.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModMenus;
import net.mcreator.cheesecheesified.procedures.FusionTableThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

/**
 * Slots 0 and 1 take the two inputs and slot 2 holds the result, followed by the player's 27 main
 * and 9 hotbar slots.
 */
@Mod.EventBusSubscriber
public class FusionTableMenu extends AbstractContainerMenu implements CheeseCheesifiedModMenus.MenuAccessor {
	private final Container container = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FusionTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheeseCheesifiedModMenus.FUSION_TABLE.get(), id);
		customSlots.put(0, this.m_38897_(new Slot(container, 0, 26, 35)));
		customSlots.put(1, this.m_38897_(new Slot(container, 1, 62, 35)));
		customSlots.put(2, this.m_38897_(new Slot(container, 2, 120, 35)));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Whatever is left in the table goes back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/**
	 * While the table is open, the server fuses its inputs at the end of each of the player's ticks.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER && event.player.f_36096_ instanceof FusionTableMenu)
			FusionTableThisGUIIsOpenedProcedure.execute(event.player);
	}
}
