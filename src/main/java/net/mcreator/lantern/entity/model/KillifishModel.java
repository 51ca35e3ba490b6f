/*
 * Maps KillifishEntity to its GeckoLib geometry, animation and texture files, all in the lantern
 * namespace.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.KillifishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KillifishModel extends GeoModel<KillifishEntity> {
	/**
	 * The entity argument is ignored here and in getModelResource, so every KillifishEntity shares
	 * one skeleton and one set of animations.
	 */
	@Override
	public ResourceLocation getAnimationResource(KillifishEntity entity) {
		return new ResourceLocation("lantern", "animations/killifish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KillifishEntity entity) {
		return new ResourceLocation("lantern", "geo/killifish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KillifishEntity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
