/*
 * Draws the lantern mob through GeckoLib with a LanternmobModel, which supplies geometry,
 * animation and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.LanternmobEntity;
import net.mcreator.lantern.entity.model.LanternmobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanternmobRenderer extends GeoEntityRenderer<LanternmobEntity> {
	public LanternmobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanternmobModel());
		this.f_114477_ = 0.5f;
	}
}
