/*
 * A client particle drawn from a sprite set. The nested provider keeps the sprite set it was given
 * and builds one particle for each spawn request, passing on position and speed. The constructor
 * does not forward the three speed values to the superclass.
 */
package net.mcreator.lantern.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class RedstoneeelparticlesParticle extends TextureSheetParticle {
	public static RedstoneeelparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new RedstoneeelparticlesParticleProvider(spriteSet);
	}

	public static class RedstoneeelparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedstoneeelparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once for each spawn of this particle type. The type argument is never read, and
		 * every particle shares the provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedstoneeelparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedstoneeelparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Fixed at 7 for every particle and not taken from any argument.
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}
}
