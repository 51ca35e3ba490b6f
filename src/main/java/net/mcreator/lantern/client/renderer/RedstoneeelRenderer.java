/*
 * Draws the redstone eel through GeckoLib with a RedstoneeelModel, which supplies geometry,
 * animation and texture locations. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.RedstoneeelEntity;
import net.mcreator.lantern.entity.model.RedstoneeelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstoneeelRenderer extends GeoEntityRenderer<RedstoneeelEntity> {
	public RedstoneeelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedstoneeelModel());
		this.f_114477_ = 0.5f;
	}
}
