// Stand-in for Minecraft: rendering loads the mob's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.f_114477_ = shadowRadius; }
	@Override
	public void render(T entity, float partialTick) { this.m_5478_(entity).open(); }
}
