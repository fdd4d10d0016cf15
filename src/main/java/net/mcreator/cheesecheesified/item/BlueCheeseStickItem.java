/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;

public class BlueCheeseStickItem extends Item {
	public BlueCheeseStickItem() {
		super(new Item.Properties());
	}
}
