/*
 * Gives CreeperplantDisplayItem the GeckoLib geometry, animation and texture files in the lantern
 * namespace for its item renderer.
 */
package net.mcreator.lantern.block.model;

import net.mcreator.lantern.block.display.CreeperplantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperplantDisplayModel extends GeoModel<CreeperplantDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CreeperplantDisplayItem animatable) {
		// The paths match CreeperplantBlockModel exactly, so the display item and the placed block
		// draw from one model, animation and texture; the argument is never read.
		return new ResourceLocation("lantern", "animations/creeper_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperplantDisplayItem animatable) {
		return new ResourceLocation("lantern", "geo/creeper_plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperplantDisplayItem entity) {
		return new ResourceLocation("lantern", "textures/block/creeper_plant.png");
	}
}
