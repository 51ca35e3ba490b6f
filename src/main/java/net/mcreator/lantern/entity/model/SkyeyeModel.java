/*
 * Tells GeckoLib to draw SkyeyeEntity with the eye geometry and animation and a texture the entity
 * names.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.SkyeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyeyeModel extends GeoModel<SkyeyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyeyeEntity entity) {
		return new ResourceLocation("lantern", "animations/eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyeyeEntity entity) {
		return new ResourceLocation("lantern", "geo/eye.geo.json");
	}

	/**
	 * Only this resource depends on the entity; for example a getTexture() result of "abc" gives
	 * lantern:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SkyeyeEntity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
