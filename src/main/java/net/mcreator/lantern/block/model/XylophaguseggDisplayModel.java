/*
 * Supplies XylophaguseggDisplayItem with the GeckoLib geometry, animation and texture files in the
 * lantern namespace for its item renderer.
 */
package net.mcreator.lantern.block.model;

import net.mcreator.lantern.block.display.XylophaguseggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XylophaguseggDisplayModel extends GeoModel<XylophaguseggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(XylophaguseggDisplayItem animatable) {
		// These are the same three paths as in XylophaguseggBlockModel, so item and block render
		// alike, and renaming an asset means changing both classes.
		return new ResourceLocation("lantern", "animations/xylophagus_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XylophaguseggDisplayItem animatable) {
		return new ResourceLocation("lantern", "geo/xylophagus_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XylophaguseggDisplayItem entity) {
		return new ResourceLocation("lantern", "textures/block/xylophagus_egg.png");
	}
}
