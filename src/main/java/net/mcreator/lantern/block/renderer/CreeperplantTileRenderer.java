/*
 * Draws CreeperplantTileEntity through the GeckoLib block renderer, using a new
 * CreeperplantBlockModel for its assets and picking the render type from that model's texture.
 */
package net.mcreator.lantern.block.renderer;

import net.mcreator.lantern.block.entity.CreeperplantTileEntity;
import net.mcreator.lantern.block.model.CreeperplantBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreeperplantTileRenderer extends GeoBlockRenderer<CreeperplantTileEntity> {
	public CreeperplantTileRenderer() {
		super(new CreeperplantBlockModel());
	}

	@Override
	public RenderType getRenderType(CreeperplantTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the texture is looked up again through
		// getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
