/*
 * Draws the sky eye through GeckoLib with a SkyeyeModel, which supplies geometry, animation and
 * texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.SkyeyeEntity;
import net.mcreator.lantern.entity.model.SkyeyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyeyeRenderer extends GeoEntityRenderer<SkyeyeEntity> {
	public SkyeyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkyeyeModel());
		this.f_114477_ = 0.5f;
	}
}
