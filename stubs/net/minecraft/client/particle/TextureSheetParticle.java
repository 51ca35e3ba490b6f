// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Draws a random age from 0 to the lifetime and asks the set by age; Minecraft picks a sprite
	 * at random.
	 */
	public void m_108335_(SpriteSet sprites) { this.f_108321_ = sprites.get(ThreadLocalRandom.current().nextInt(f_107225_ + 1), f_107225_); }
}
