/*
 * Declares a deferred registry of three simple particle types under the cheese_cheesified
 * namespace; they carry no extra parameters and get their sprite providers in
 * CheeseCheesifiedModParticles.
 */
package net.mcreator.cheesecheesified.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCheesifiedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cheese_cheesified");
	/**
	 * The false argument leaves these particles subject to the normal client particle limit rather
	 * than forcing them to always show.
	 */
	public static final RegistryObject<SimpleParticleType> CHEESEPARTICLE = REGISTRY.register("cheeseparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHEESEPARTICLE_2 = REGISTRY.register("cheeseparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHEESEPARTICLE_3 = REGISTRY.register("cheeseparticle_3", () -> new SimpleParticleType(false));
}
