/*
 * A netherite axe: 5 plus netherite's bonus of 4 adds 9 damage, and speed 4 minus 3 leaves 1.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlueaxeItem extends AxeItem {
	public BlueaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
