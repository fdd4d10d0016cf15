/*
 * An item that opens CheeseBundleMenu when used. Only a ServerPlayer triggers
 * NetworkHooks.openScreen, which builds the server-side menu from the lambda and has the client
 * build its own copy through the factory registered as CHEESE_BUNDLE. On the client the instanceof
 * check fails, so nothing is opened there directly.
 */
package net.mcreator.cheesecheesified.item;

import net.mcreator.cheesecheesified.world.inventory.CheeseBundleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CheeseBundleitemItem extends Item {
	public CheeseBundleitemItem() {
		super(new Item.Properties());
	}

	/**
	 * Used in the air, it opens the bundle's menu; only the server opens it, and the client
	 * follows.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu receives null extra data. CheeseBundleMenu's constructor never reads that
		// argument, so null does no harm.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CheeseBundleMenu(id, inventory, null), Component.m_237113_("Cheese Bundle")));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
