/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;

public class CheeseDimension2Item extends Item {
	public CheeseDimension2Item() {
		super(new Item.Properties());
	}
}
