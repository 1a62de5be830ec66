/*
 * Client-side particle: ApemodModParticles hands the game's sprite set to provider, which wraps it
 * in a ChimpparticleParticleProvider. That provider builds one ChimpparticleParticle per spawn
 * request and passes along position, velocity and the same sprite set. The constructor sets fixed
 * field values, halves the spawn velocity and finally assigns a sprite from the set.
 */
package net.mcreator.apemod.client.particle;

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
public class ChimpparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ChimpparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ChimpparticleParticleProvider(spriteSet);
	}

	public static class ChimpparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChimpparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ChimpparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ChimpparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies rather than assigns, so the result is four times whatever value the
		// superclass constructor left there.
		this.f_107663_ *= 4f;
		this.f_107225_ = 40;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Spawn velocities are halved on every axis: a request with xSpeed 0.4 gives this particle
		// 0.2 on that axis.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Delegates entirely to the superclass, so per-tick behaviour is whatever TextureSheetParticle
	 * provides.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
