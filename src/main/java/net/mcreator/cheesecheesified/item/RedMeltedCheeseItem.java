/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;

public class RedMeltedCheeseItem extends Item {
	public RedMeltedCheeseItem() {
		super(new Item.Properties());
	}
}
