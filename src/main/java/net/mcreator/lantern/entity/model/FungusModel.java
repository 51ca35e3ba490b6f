/*
 * Supplies GeckoLib with constant geometry and animation files for FungusEntity, plus a texture
 * whose file name the entity chooses.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.FungusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FungusModel extends GeoModel<FungusEntity> {
	@Override
	public ResourceLocation getAnimationResource(FungusEntity entity) {
		return new ResourceLocation("lantern", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FungusEntity entity) {
		return new ResourceLocation("lantern", "geo/mushroom.geo.json");
	}

	/**
	 * Only the texture varies between entities: a getTexture() result of "abc" resolves to
	 * lantern:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FungusEntity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
