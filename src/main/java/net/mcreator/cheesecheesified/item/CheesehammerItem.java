/*
 * An iron pickaxe: 1 plus iron's bonus of 2 adds 3 damage, and speed 4 minus 2.8 leaves 1.2.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CheesehammerItem extends PickaxeItem {
	public CheesehammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
