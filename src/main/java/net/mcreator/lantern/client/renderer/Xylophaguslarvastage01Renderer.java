/*
 * Draws the first xylophagus larva stage through GeckoLib with a Xylophaguslarvastage01Model,
 * which supplies geometry, animation and texture locations. The inherited f_114477_ is then set to
 * 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.Xylophaguslarvastage01Entity;
import net.mcreator.lantern.entity.model.Xylophaguslarvastage01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Xylophaguslarvastage01Renderer extends GeoEntityRenderer<Xylophaguslarvastage01Entity> {
	public Xylophaguslarvastage01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Xylophaguslarvastage01Model());
		this.f_114477_ = 0.5f;
	}
}
