/*
 * Draws the fungus entity through GeckoLib with a FungusModel, which supplies geometry, animation
 * and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.FungusEntity;
import net.mcreator.lantern.entity.model.FungusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FungusRenderer extends GeoEntityRenderer<FungusEntity> {
	public FungusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FungusModel());
		this.f_114477_ = 0.5f;
	}
}
