/*
 * Resolves the xylophagus_stage_02 geometry and animation for Xylophaguslarvastage02Entity, plus a
 * texture whose name the entity supplies.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.Xylophaguslarvastage02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Xylophaguslarvastage02Model extends GeoModel<Xylophaguslarvastage02Entity> {
	@Override
	public ResourceLocation getAnimationResource(Xylophaguslarvastage02Entity entity) {
		return new ResourceLocation("lantern", "animations/xylophagus_stage_02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Xylophaguslarvastage02Entity entity) {
		return new ResourceLocation("lantern", "geo/xylophagus_stage_02.geo.json");
	}

	/**
	 * As in the stage 01 model, the texture path is "textures/entities/" + getTexture() + ".png"
	 * under lantern, so "abc" gives lantern:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Xylophaguslarvastage02Entity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
