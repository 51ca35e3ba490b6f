/*
 * Gives GeckoLib the rice_jellyfish geometry and animation files for RicejellyfishEntity and
 * builds its texture path from a name the entity reports.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.RicejellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RicejellyfishModel extends GeoModel<RicejellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(RicejellyfishEntity entity) {
		return new ResourceLocation("lantern", "animations/rice_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RicejellyfishEntity entity) {
		return new ResourceLocation("lantern", "geo/rice_jellyfish.geo.json");
	}

	/**
	 * The name is joined in without any checks, so a getTexture() result of "abc" yields
	 * lantern:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RicejellyfishEntity entity) {
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
