/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;

public class CheeseDimension3Item extends Item {
	public CheeseDimension3Item() {
		super(new Item.Properties());
	}
}
