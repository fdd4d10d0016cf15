/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;

public class BlueCheeseItem extends Item {
	public BlueCheeseItem() {
		super(new Item.Properties());
	}
}
