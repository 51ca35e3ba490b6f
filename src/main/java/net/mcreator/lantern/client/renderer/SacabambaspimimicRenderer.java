/*
 * Draws the sacabambaspis mimic through GeckoLib with a SacabambaspimimicModel, which supplies
 * geometry, animation and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.SacabambaspimimicEntity;
import net.mcreator.lantern.entity.model.SacabambaspimimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacabambaspimimicRenderer extends GeoEntityRenderer<SacabambaspimimicEntity> {
	public SacabambaspimimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacabambaspimimicModel());
		this.f_114477_ = 0.5f;
	}
}
