/*
 * Supplies the tea_slime geometry, animation and per-entity texture to GeckoLib for
 * TeaslimeEntity, while GiantteaslimeModel uses a separate tea_slime_02 pair.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.TeaslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeaslimeModel extends GeoModel<TeaslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeaslimeEntity entity) {
		return new ResourceLocation("lantern", "animations/tea_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeaslimeEntity entity) {
		return new ResourceLocation("lantern", "geo/tea_slime.geo.json");
	}

	/**
	 * The texture lookup runs again on each call, so whatever getTexture() returns at that moment
	 * picks the file under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(TeaslimeEntity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
