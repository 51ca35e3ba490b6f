/*
 * Draws the salamander through GeckoLib with a SalamanderModel, which supplies geometry, animation
 * and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.SalamanderEntity;
import net.mcreator.lantern.entity.model.SalamanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SalamanderRenderer extends GeoEntityRenderer<SalamanderEntity> {
	public SalamanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SalamanderModel());
		this.f_114477_ = 0.5f;
	}
}
