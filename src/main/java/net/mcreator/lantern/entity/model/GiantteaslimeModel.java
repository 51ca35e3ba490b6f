/*
 * Points GeckoLib at the tea_slime_02 geometry and animation for GiantteaslimeEntity, a pair
 * distinct from the files TeaslimeModel names, while the skin comes from the entity.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.GiantteaslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantteaslimeModel extends GeoModel<GiantteaslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantteaslimeEntity entity) {
		return new ResourceLocation("lantern", "animations/tea_slime_02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantteaslimeEntity entity) {
		return new ResourceLocation("lantern", "geo/tea_slime_02.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantteaslimeEntity entity) {
		// Each call reads getTexture() again, so a changed value swaps the skin without touching
		// the geometry or animations.
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
