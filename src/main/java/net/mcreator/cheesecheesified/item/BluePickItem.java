/*
 * A netherite pickaxe: 1 plus netherite's bonus of 4 adds 5 damage, and speed 4 minus 2.8 leaves
 * 1.2.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BluePickItem extends PickaxeItem {
	public BluePickItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
