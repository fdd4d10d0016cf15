/*
 * Armor on the vanilla iron material. The abstract base accepts any armor type, but the only
 * subclass defined here is a chestplate with default properties.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HealingCheeseaItem extends ArmorItem {
	public HealingCheeseaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends HealingCheeseaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
