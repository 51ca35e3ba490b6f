/*
 * GeckoLib model for the spiny mouse. Animation and geometry come from fixed files in the lantern
 * namespace, while the texture path is built for each entity from the name its getTexture returns.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.SpinymouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinymouseModel extends GeoModel<SpinymouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinymouseEntity entity) {
		return new ResourceLocation("lantern", "animations/spinymouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinymouseEntity entity) {
		return new ResourceLocation("lantern", "geo/spinymouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinymouseEntity entity) {
		// A texture name of "spinymouse" gives lantern:textures/entities/spinymouse.png. The name
		// must be a valid resource path, or building the location fails.
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
