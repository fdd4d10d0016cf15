/*
 * An iron shovel: 1.5 plus iron's bonus of 2 adds 3.5 damage, and speed 4 minus 3 leaves 1.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ASpadeItem extends ShovelItem {
	public ASpadeItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
