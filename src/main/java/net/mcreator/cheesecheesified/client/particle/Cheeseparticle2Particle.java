/*
 * Defines a client-only textured particle and the provider that builds it. The provider holds one
 * SpriteSet and, on each request, constructs a particle at the given position with the given
 * velocity. The constructor then sets fixed fields and hands the sprite set to m_108335_. Apart
 * from class names, the code matches CheeseparticleParticle and Cheeseparticle3Particle.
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
public class Cheeseparticle2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Cheeseparticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new Cheeseparticle2ParticleProvider(spriteSet);
	}

	/**
	 * Each provider is bound to one SpriteSet for its whole life, and every particle it creates
	 * shares that same set.
	 */
	public static class Cheeseparticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Cheeseparticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The typeIn argument is ignored, so every request yields the same kind of particle;
		 * xSpeed, ySpeed and zSpeed pass straight through as vx, vy and vz.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Cheeseparticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Cheeseparticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Both arguments of m_107250_ are 0.2F, and f_107225_ is always 7 whatever the constructor
		// receives.
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// The velocity arguments are copied unchanged: a call with (0, 0.1, 0) stores 0, 0.1 and
		// 0.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last, after the fields above are set, with the provider's SpriteSet.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Keeps the inherited behaviour unchanged by only delegating to super.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
