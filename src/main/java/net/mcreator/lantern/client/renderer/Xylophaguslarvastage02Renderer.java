/*
 * Draws the second xylophagus larva stage through GeckoLib with a Xylophaguslarvastage02Model,
 * which supplies geometry, animation and texture locations. The inherited f_114477_ is then set to
 * 0.5.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.Xylophaguslarvastage02Entity;
import net.mcreator.lantern.entity.model.Xylophaguslarvastage02Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Xylophaguslarvastage02Renderer extends GeoEntityRenderer<Xylophaguslarvastage02Entity> {
	public Xylophaguslarvastage02Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Xylophaguslarvastage02Model());
		this.f_114477_ = 0.5f;
	}
}
