/*
 * Draws the sacabambaspis through GeckoLib with a SacabambaspisModel, which supplies geometry,
 * animation and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.SacabambaspisEntity;
import net.mcreator.lantern.entity.model.SacabambaspisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacabambaspisRenderer extends GeoEntityRenderer<SacabambaspisEntity> {
	public SacabambaspisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacabambaspisModel());
		this.f_114477_ = 0.5f;
	}
}
