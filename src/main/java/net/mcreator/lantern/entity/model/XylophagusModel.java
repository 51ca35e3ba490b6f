/*
 * GeckoLib model for the xylophagus. Animation and geometry come from fixed files in the lantern
 * namespace, while the texture path is built for each entity from the name its getTexture returns.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.XylophagusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XylophagusModel extends GeoModel<XylophagusEntity> {
	@Override
	public ResourceLocation getAnimationResource(XylophagusEntity entity) {
		return new ResourceLocation("lantern", "animations/xylophagus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XylophagusEntity entity) {
		return new ResourceLocation("lantern", "geo/xylophagus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XylophagusEntity entity) {
		// A texture name of "xylophagus" gives lantern:textures/entities/xylophagus.png. The name
		// must be a valid resource path, or building the location fails.
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
