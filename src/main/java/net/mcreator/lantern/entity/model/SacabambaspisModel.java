/*
 * Supplies GeckoLib with constant sacabambaspis geometry and animation files for
 * SacabambaspisEntity, plus a texture chosen by the entity.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.SacabambaspisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacabambaspisModel extends GeoModel<SacabambaspisEntity> {
	/**
	 * Both constant paths ignore the entity, so all SacabambaspisEntity instances share one
	 * skeleton and animation set; only getTextureResource reads entity state.
	 */
	@Override
	public ResourceLocation getAnimationResource(SacabambaspisEntity entity) {
		return new ResourceLocation("lantern", "animations/sacabambaspis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacabambaspisEntity entity) {
		return new ResourceLocation("lantern", "geo/sacabambaspis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacabambaspisEntity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
