/*
 * A diamond sword: 3 plus diamond's bonus of 3 adds 6 damage, and speed 4 minus 2.4 leaves 1.6.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MasterOfBlueItem extends SwordItem {
	public MasterOfBlueItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
