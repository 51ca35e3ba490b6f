/*
 * Draws the giant tea slime through GeckoLib with a GiantteaslimeModel, which supplies geometry,
 * animation and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.GiantteaslimeEntity;
import net.mcreator.lantern.entity.model.GiantteaslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantteaslimeRenderer extends GeoEntityRenderer<GiantteaslimeEntity> {
	public GiantteaslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantteaslimeModel());
		this.f_114477_ = 0.5f;
	}
}
