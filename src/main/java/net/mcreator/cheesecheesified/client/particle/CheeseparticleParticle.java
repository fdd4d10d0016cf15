/*
 * Defines a client-only textured particle together with the provider that constructs it. The
 * provider stores one SpriteSet and builds a new particle for each request, passing on position
 * and velocity. The constructor fixes size-related and other fields, stores the velocity and
 * passes the sprite set to m_108335_. The numbered siblings Cheeseparticle2Particle and
 * Cheeseparticle3Particle repeat this code under other class names.
 */
package net.mcreator.cheesecheesified.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CheeseparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CheeseparticleParticleProvider provider(SpriteSet spriteSet) {
		return new CheeseparticleParticleProvider(spriteSet);
	}

	/**
	 * The SpriteSet given here is reused for every particle this provider creates.
	 */
	public static class CheeseparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CheeseparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn; the speed arguments become the particle's vx, vy and vz without change.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CheeseparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CheeseparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// m_107250_ receives 0.2F twice, and f_107225_ is set to 7 regardless of input.
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// With arguments (0.1, 0.2, 0) the three fields receive 0.1, 0.2 and 0 in order.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs after every field above is set, using the provider's SpriteSet.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing; the call goes straight to super.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
