/*
 * Serves as the mod's entry point. The loader builds this class once, and its constructor hooks
 * each content register onto the shared mod event bus: blocks, items, entities, enchantments,
 * tabs, particles, menus, fluids and fluid types. The class keeps no state of its own.
 */
package net.mcreator.cheesecheesified;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModBlocks;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModEnchantments;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModEntities;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluidTypes;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModItems;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModMenus;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModParticleTypes;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheese_cheesified")
public class CheeseCheesifiedMod {
	public CheeseCheesifiedMod() {
		// Each deferred register fills its entries only once it listens on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CheeseCheesifiedModBlocks.REGISTRY.register(bus);
		CheeseCheesifiedModItems.REGISTRY.register(bus);
		CheeseCheesifiedModEntities.REGISTRY.register(bus);
		CheeseCheesifiedModEnchantments.REGISTRY.register(bus);
		CheeseCheesifiedModTabs.REGISTRY.register(bus);
		CheeseCheesifiedModParticleTypes.REGISTRY.register(bus);
		CheeseCheesifiedModMenus.REGISTRY.register(bus);
		CheeseCheesifiedModFluids.REGISTRY.register(bus);
		// Every register must be attached here during construction. A register left out of this
		// list would never fill its entries, and any lookup of them would fail.
		CheeseCheesifiedModFluidTypes.REGISTRY.register(bus);
	}
}
