/*
 * A netherite shovel: 1.5 plus netherite's bonus of 4 adds 5.5 damage, and speed 4 minus 3 leaves
 * 1.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlueshovelItem extends ShovelItem {
	public BlueshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
