// Stand-in for Minecraft 1.20.1 (see README): the vanilla items the mod names, under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42394_ = register("netherite_shovel");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42397_ = register("netherite_hoe");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42409_ = register("flint_and_steel");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42473_ = register("diamond_chestplate");
	public static final Item f_42474_ = register("diamond_leggings");
	public static final Item f_42475_ = register("diamond_boots");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_42000_ = register("torch");
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");

	/**
	 * Each item here is a plain Item, unlike the game, where for example the sword is a SwordItem
	 * and the helmet an ArmorItem, so type checks on these fail.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(id), item);
		return item;
	}
}
