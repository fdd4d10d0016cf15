/*
 * A diamond-material armor set. The abstract base fixes ArmorMaterials.DIAMOND, and each nested
 * class picks one ArmorItem.Type with default properties, so defense, durability and toughness all
 * come from the vanilla diamond material. Because the base is abstract, an item must be registered
 * through one of the four nested classes.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlueCheeseArmorItem extends ArmorItem {
	public BlueCheeseArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BlueCheeseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueCheeseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueCheeseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueCheeseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
