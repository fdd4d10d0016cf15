/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;

public class BlueCheeseCircleItem extends Item {
	public BlueCheeseCircleItem() {
		super(new Item.Properties());
	}
}
