/*
 * Defines an UNCOMMON enchantment that applies only to items in the minecraft:swords tag and lists
 * every equipment slot. Its overrides return fixed or level-scaled numbers.
 */
package net.mcreator.cheesecheesified.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CheesifiedEnchantment extends Enchantment {
	/**
	 * The predicate wraps each candidate item in a fresh ItemStack and tests it against an
	 * Ingredient built from the swords tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cheese_cheesified_cheesified",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:swords"))).test(new ItemStack(item)));

	public CheesifiedEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11 and level 2 gives 21; m_6175_ below is always 5 higher.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	/**
	 * Linear in level, ignoring the damage source: level 3 gives 15.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 5;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
