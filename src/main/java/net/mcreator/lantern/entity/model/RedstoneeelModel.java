/*
 * Resolves the eel geometry and animation, plus a per-entity texture, for RedstoneeelEntity when
 * GeckoLib renders it.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.RedstoneeelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneeelModel extends GeoModel<RedstoneeelEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneeelEntity entity) {
		return new ResourceLocation("lantern", "animations/eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneeelEntity entity) {
		return new ResourceLocation("lantern", "geo/eel.geo.json");
	}

	/**
	 * The texture path is "textures/entities/" + getTexture() + ".png" in the lantern namespace,
	 * while the other two resources ignore the entity argument entirely.
	 */
	@Override
	public ResourceLocation getTextureResource(RedstoneeelEntity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
