/*
 * Points GeckoLib at the xylophagus_stage_01 geometry and animation for
 * Xylophaguslarvastage01Entity and takes the texture name from the entity.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.Xylophaguslarvastage01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Differs from Xylophaguslarvastage02Model only in its entity type and the stage_01 file names, so
 * each stage draws its own skeleton and animation set.
 */
public class Xylophaguslarvastage01Model extends GeoModel<Xylophaguslarvastage01Entity> {
	@Override
	public ResourceLocation getAnimationResource(Xylophaguslarvastage01Entity entity) {
		return new ResourceLocation("lantern", "animations/xylophagus_stage_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Xylophaguslarvastage01Entity entity) {
		return new ResourceLocation("lantern", "geo/xylophagus_stage_01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Xylophaguslarvastage01Entity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
