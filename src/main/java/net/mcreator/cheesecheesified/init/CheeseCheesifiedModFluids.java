/*
 * Registers three melted-cheese fluids, each as a source and a flowing variant, in a deferred
 * fluid registry under the cheese_cheesified namespace, and on the client assigns all six fluid
 * objects to the same block render layer during client setup. The client handler reads the
 * RegistryObjects above, so it depends on the fluid registry being filled before client setup
 * runs.
 */
package net.mcreator.cheesecheesified.init;

import net.mcreator.cheesecheesified.fluid.MeltedCheese2Fluid;
import net.mcreator.cheesecheesified.fluid.MeltedCheese3Fluid;
import net.mcreator.cheesecheesified.fluid.MeltedCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCheesifiedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cheese_cheesified");
	/**
	 * Source and flowing forms are separate registry entries with distinct names, so every fluid
	 * needs both lines, the flowing one with a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_CHEESE = REGISTRY.register("flowing_melted_cheese", () -> new MeltedCheeseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MELTED_CHEESE_2 = REGISTRY.register("melted_cheese_2", () -> new MeltedCheese2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_CHEESE_2 = REGISTRY.register("flowing_melted_cheese_2", () -> new MeltedCheese2Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> MELTED_CHEESE_3 = REGISTRY.register("melted_cheese_3", () -> new MeltedCheese3Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_CHEESE_3 = REGISTRY.register("flowing_melted_cheese_3", () -> new MeltedCheese3Fluid.Flowing());

	/**
	 * The nested class has its own client-only subscriber annotation, so the render-layer code is
	 * not loaded on a dedicated server while the registry fields above stay usable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render all cheese fluids on the translucent layer
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHEESE.get(), RenderType.m_110466_());
			// Each flowing variant gets the same layer as its source so the moving and still parts
			// of one fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHEESE_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHEESE_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHEESE_3.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHEESE_3.get(), RenderType.m_110466_());
		}
	}
}
