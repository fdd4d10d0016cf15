/*
 * A diamond-material armor set. The abstract base passes ArmorMaterials.DIAMOND, and each nested
 * class selects one ArmorItem.Type with default properties, so every piece's defense, durability
 * and toughness come from the vanilla diamond material. Registration has to use the four concrete
 * nested classes, since the base is abstract.
 */
package net.mcreator.cheesecheesified.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedCheeseArmorItem extends ArmorItem {
	public RedCheeseArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RedCheeseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedCheeseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedCheeseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedCheeseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
