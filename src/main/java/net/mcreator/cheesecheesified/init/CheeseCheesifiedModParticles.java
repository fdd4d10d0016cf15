/*
 * On the client mod bus, attaches a sprite-set provider factory to each of the three particle
 * types from CheeseCheesifiedModParticleTypes, so the client can build and texture those particles
 * when spawned.
 */
package net.mcreator.cheesecheesified.init;

import net.mcreator.cheesecheesified.client.particle.Cheeseparticle2Particle;
import net.mcreator.cheesecheesified.client.particle.Cheeseparticle3Particle;
import net.mcreator.cheesecheesified.client.particle.CheeseparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseCheesifiedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Forge loads the sprite set for the type and hands it to the provider method, which must
		// accept that sprite set.
		event.registerSpriteSet(CheeseCheesifiedModParticleTypes.CHEESEPARTICLE.get(), CheeseparticleParticle::provider);
		event.registerSpriteSet(CheeseCheesifiedModParticleTypes.CHEESEPARTICLE_2.get(), Cheeseparticle2Particle::provider);
		event.registerSpriteSet(CheeseCheesifiedModParticleTypes.CHEESEPARTICLE_3.get(), Cheeseparticle3Particle::provider);
	}
}
