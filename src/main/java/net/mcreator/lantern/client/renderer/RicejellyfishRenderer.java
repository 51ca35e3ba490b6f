/*
 * Draws the rice jellyfish through GeckoLib with a RicejellyfishModel, which supplies geometry,
 * animation and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.RicejellyfishEntity;
import net.mcreator.lantern.entity.model.RicejellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RicejellyfishRenderer extends GeoEntityRenderer<RicejellyfishEntity> {
	public RicejellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RicejellyfishModel());
		this.f_114477_ = 0.5f;
	}
}
