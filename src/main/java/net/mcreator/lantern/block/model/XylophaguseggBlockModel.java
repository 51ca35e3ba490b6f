/*
 * Maps XylophaguseggTileEntity to the GeckoLib geometry, animation and texture files under the
 * lantern namespace used by its block renderer.
 */
package net.mcreator.lantern.block.model;

import net.mcreator.lantern.block.entity.XylophaguseggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XylophaguseggBlockModel extends GeoModel<XylophaguseggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(XylophaguseggTileEntity animatable) {
		// Every method returns a fixed path whatever the animatable, so all xylophagus egg blocks
		// share these files with XylophaguseggDisplayModel.
		return new ResourceLocation("lantern", "animations/xylophagus_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XylophaguseggTileEntity animatable) {
		return new ResourceLocation("lantern", "geo/xylophagus_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XylophaguseggTileEntity animatable) {
		return new ResourceLocation("lantern", "textures/block/xylophagus_egg.png");
	}
}
