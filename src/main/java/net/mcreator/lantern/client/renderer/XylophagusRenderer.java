/*
 * Draws the xylophagus through GeckoLib with a XylophagusModel, which supplies geometry, animation
 * and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.XylophagusEntity;
import net.mcreator.lantern.entity.model.XylophagusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XylophagusRenderer extends GeoEntityRenderer<XylophagusEntity> {
	public XylophagusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XylophagusModel());
		this.f_114477_ = 0.5f;
	}
}
