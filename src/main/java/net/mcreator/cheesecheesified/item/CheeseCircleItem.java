/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;

public class CheeseCircleItem extends Item {
	public CheeseCircleItem() {
		super(new Item.Properties());
	}
}
