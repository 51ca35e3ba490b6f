// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Does nothing here; Minecraft resizes the particle's bounding box.
	 */
	public void m_107250_(float width, float height) {}
}
