/*
 * Maps SalamanderEntity to salamander geometry and animations in the lantern namespace, with a
 * texture file named by the entity.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.SalamanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SalamanderModel extends GeoModel<SalamanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SalamanderEntity entity) {
		return new ResourceLocation("lantern", "animations/salamander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalamanderEntity entity) {
		return new ResourceLocation("lantern", "geo/salamander.geo.json");
	}

	/**
	 * The getTexture() value becomes the file stem, so "abc" resolves to
	 * lantern:textures/entities/abc.png, and a value containing a slash reaches into a subfolder.
	 */
	@Override
	public ResourceLocation getTextureResource(SalamanderEntity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
