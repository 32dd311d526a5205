/*
 * Client-only textured particle created through its nested provider. provider wraps a SpriteSet in
 * a PaperParticleProvider, whose m_6966_ builds one particle per call from the spawn position, the
 * velocity and that shared SpriteSet. The constructor fixes a 0.2 by 0.2 size and stores 7 in
 * f_107225_. Per-tick behaviour is left entirely to the superclass.
 */
package net.mcreator.wipezone.client.particle;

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
public class PaperParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PaperParticleProvider provider(SpriteSet spriteSet) {
		return new PaperParticleProvider(spriteSet);
	}

	public static class PaperParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PaperParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PaperParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The integer 7 is the only setting that differs from the fish particle.
	 */
	protected PaperParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The caller's velocity is stored exactly as given, with no damping or random spread added
		// here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
