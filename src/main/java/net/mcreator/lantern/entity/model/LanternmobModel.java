/*
 * Tells GeckoLib which geometry, animation and texture files draw a LanternmobEntity, with only
 * the texture varying between entities.
 */
package net.mcreator.lantern.entity.model;

import net.mcreator.lantern.entity.LanternmobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanternmobModel extends GeoModel<LanternmobEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanternmobEntity entity) {
		return new ResourceLocation("lantern", "animations/backup_11.5.24_14.46_lantern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanternmobEntity entity) {
		return new ResourceLocation("lantern", "geo/backup_11.5.24_14.46_lantern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LanternmobEntity entity) {
		// The texture name sits as-is between a constant folder and ".png", so it must name a file
		// under textures/entities; for example "abc" gives lantern:textures/entities/abc.png.
		return new ResourceLocation("lantern", "textures/entities/" + entity.getTexture() + ".png");
	}
}
