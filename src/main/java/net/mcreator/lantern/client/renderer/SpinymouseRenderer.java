/*
 * Draws the spiny mouse through GeckoLib with a SpinymouseModel, which supplies geometry,
 * animation and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.SpinymouseEntity;
import net.mcreator.lantern.entity.model.SpinymouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinymouseRenderer extends GeoEntityRenderer<SpinymouseEntity> {
	public SpinymouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinymouseModel());
		this.f_114477_ = 0.5f;
	}
}
