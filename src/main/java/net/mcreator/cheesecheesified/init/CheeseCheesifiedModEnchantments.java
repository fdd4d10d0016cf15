/*
 * Registers the mod's single enchantment, CheesifiedEnchantment, as cheese_cheesified:cheesified
 * through a Forge DeferredRegister, which must be attached to the mod event bus before its
 * supplier runs.
 */
package net.mcreator.cheesecheesified.init;

import net.mcreator.cheesecheesified.enchantment.CheesifiedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCheesifiedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cheese_cheesified");
	public static final RegistryObject<Enchantment> CHEESIFIED = REGISTRY.register("cheesified", () -> new CheesifiedEnchantment());
}
