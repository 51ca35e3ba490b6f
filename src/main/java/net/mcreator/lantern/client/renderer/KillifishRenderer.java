/*
 * Draws the killifish through GeckoLib with a KillifishModel, which supplies geometry, animation
 * and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.KillifishEntity;
import net.mcreator.lantern.entity.model.KillifishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KillifishRenderer extends GeoEntityRenderer<KillifishEntity> {
	public KillifishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KillifishModel());
		this.f_114477_ = 0.5f;
	}
}
