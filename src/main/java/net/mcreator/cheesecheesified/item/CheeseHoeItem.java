/*
 * An iron hoe: -2 cancels iron's bonus of 2, so it adds no damage, and speed 4 minus 1 leaves 3.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CheeseHoeItem extends HoeItem {
	public CheeseHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
