/*
 * Declares a deferred registry holding three Forge fluid types under the cheese_cheesified
 * namespace, where each type object is built lazily by its supplier when the registry fires.
 */
package net.mcreator.cheesecheesified.init;

import net.mcreator.cheesecheesified.fluid.types.MeltedCheese2FluidType;
import net.mcreator.cheesecheesified.fluid.types.MeltedCheese3FluidType;
import net.mcreator.cheesecheesified.fluid.types.MeltedCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCheesifiedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cheese_cheesified");
	/**
	 * Names like melted_cheese may repeat those in the fluid registry, since fluid types and
	 * fluids live in separate registries; get() on these objects only works after registration has
	 * run.
	 */
	public static final RegistryObject<FluidType> MELTED_CHEESE_TYPE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluidType());
	public static final RegistryObject<FluidType> MELTED_CHEESE_2_TYPE = REGISTRY.register("melted_cheese_2", () -> new MeltedCheese2FluidType());
	public static final RegistryObject<FluidType> MELTED_CHEESE_3_TYPE = REGISTRY.register("melted_cheese_3", () -> new MeltedCheese3FluidType());
}
