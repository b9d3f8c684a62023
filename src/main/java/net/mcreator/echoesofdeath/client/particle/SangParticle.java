/*
 * Defines a client-only textured particle and the provider that builds it. The provider holds one
 * SpriteSet and passes it into every particle it creates. Each particle's constructor sets fixed
 * values on inherited fields, halves the three incoming speed components and hands the same set to
 * m_108335_.
 */
package net.mcreator.echoesofdeath.client.particle;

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
public class SangParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SangParticleProvider provider(SpriteSet spriteSet) {
		return new SangParticleProvider(spriteSet);
	}

	public static class SangParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SangParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SangParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SangParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// This scales whatever the superclass constructor stored, so the result depends on that
		// starting value.
		this.f_107663_ *= 30f;
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Each speed is halved before it is stored, so vx = 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
