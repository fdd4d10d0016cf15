/*
 * A netherite hoe: -4 cancels netherite's bonus of 4, so it adds no damage, and speed stays at 4.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BluehoeItem extends HoeItem {
	public BluehoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
