/*
 * Maps CreeperplantTileEntity to the GeckoLib geometry, animation and texture files under the
 * lantern namespace that its block renderer loads.
 */
package net.mcreator.lantern.block.model;

import net.mcreator.lantern.block.entity.CreeperplantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperplantBlockModel extends GeoModel<CreeperplantTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperplantTileEntity animatable) {
		// None of the three methods reads the animatable, so every creeper plant block gets the
		// same files; CreeperplantDisplayModel returns these same paths.
		return new ResourceLocation("lantern", "animations/creeper_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperplantTileEntity animatable) {
		return new ResourceLocation("lantern", "geo/creeper_plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperplantTileEntity animatable) {
		return new ResourceLocation("lantern", "textures/block/creeper_plant.png");
	}
}
