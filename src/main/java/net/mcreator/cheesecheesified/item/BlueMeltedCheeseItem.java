/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;

public class BlueMeltedCheeseItem extends Item {
	public BlueMeltedCheeseItem() {
		super(new Item.Properties());
	}
}
