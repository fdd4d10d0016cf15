/*
 * An iron sword: 3 plus iron's bonus of 2 adds 5 damage, and speed 4 minus 2.4 leaves 1.6.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BroadSwordItem extends SwordItem {
	public BroadSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
