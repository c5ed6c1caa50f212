/*
 * Creates the client particle for a SimpleParticleType. The nested provider keeps one SpriteSet
 * and, on each m_6966_ call, builds a GoldEaterParticle at the given position with the given
 * speeds. The constructor sets a 0.2f by 0.2f size and the values of f_107225_, f_107226_ and
 * f_107219_, then copies the speeds and finally picks a sprite from the set.
 */
package net.mcreator.hydrasmobs.client.particle;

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
public class GoldEaterParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider on each call, and each provider holds the SpriteSet it was given.
	 */
	public static GoldEaterParticleProvider provider(SpriteSet spriteSet) {
		return new GoldEaterParticleProvider(spriteSet);
	}

	public static class GoldEaterParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public GoldEaterParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldEaterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected GoldEaterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves vx, vy and vz unchanged, so the speeds passed in are kept
		// exactly.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
