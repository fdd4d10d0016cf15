/*
 * An iron axe: 6 plus iron's bonus of 2 adds 8 damage, and speed 4 minus 3.1 leaves 0.9.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CheeseAxeItem extends AxeItem {
	public CheeseAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
