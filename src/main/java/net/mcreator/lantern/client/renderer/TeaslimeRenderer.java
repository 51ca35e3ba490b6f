/*
 * Draws the tea slime through GeckoLib with a TeaslimeModel, which supplies geometry, animation
 * and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.TeaslimeEntity;
import net.mcreator.lantern.entity.model.TeaslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeaslimeRenderer extends GeoEntityRenderer<TeaslimeEntity> {
	public TeaslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeaslimeModel());
		this.f_114477_ = 0.5f;
	}
}
