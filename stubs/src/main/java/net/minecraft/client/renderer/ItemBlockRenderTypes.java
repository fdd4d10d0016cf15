// Stand-in for Minecraft 1.20.1 with Forge 47's setter (see README): the render layer set per fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	/**
	 * The game falls back to the solid layer; the stand-in has none and answers null.
	 */
	public static RenderType getRenderLayer(FluidState fluidState) {
		return TYPE_BY_FLUID.get(fluidState.m_76152_());
	}
}
