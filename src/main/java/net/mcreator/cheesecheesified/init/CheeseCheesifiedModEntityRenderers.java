/*
 * Hooks into the client-only mod event bus and, when Forge asks for entity renderers, binds three
 * registered entity types to their renderer constructors so each entity of those types is drawn by
 * the matching renderer.
 */
package net.mcreator.cheesecheesified.init;

import net.mcreator.cheesecheesified.client.renderer.Cheeskin2Renderer;
import net.mcreator.cheesecheesified.client.renderer.Cheeskin3Renderer;
import net.mcreator.cheesecheesified.client.renderer.CheeskinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseCheesifiedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because this event fires after entity registration has
		// completed.
		event.registerEntityRenderer(CheeseCheesifiedModEntities.CHEESKIN.get(), CheeskinRenderer::new);
		event.registerEntityRenderer(CheeseCheesifiedModEntities.CHEESKIN_2.get(), Cheeskin2Renderer::new);
		event.registerEntityRenderer(CheeseCheesifiedModEntities.CHEESKIN_3.get(), Cheeskin3Renderer::new);
	}
}
