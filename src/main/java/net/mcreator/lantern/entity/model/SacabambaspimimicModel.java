/*
 * Links SacabambaspimimicEntity to the sacabambaspis_mimic geometry and animation, which are
 * separate files from those SacabambaspisModel names, with the texture picked per entity.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.SacabambaspimimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacabambaspimimicModel extends GeoModel<SacabambaspimimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacabambaspimimicEntity entity) {
		return new ResourceLocation("lantern", "animations/sacabambaspis_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacabambaspimimicEntity entity) {
		return new ResourceLocation("lantern", "geo/sacabambaspis_mimic.geo.json");
	}

	/**
	 * Because the skin comes from getTexture(), the entity can change how it looks while keeping
	 * this geometry; for example "abc" maps to lantern:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SacabambaspimimicEntity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
