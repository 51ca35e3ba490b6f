/*
 * Draws CreeperplantDisplayItem through the GeckoLib item renderer, using a new
 * CreeperplantDisplayModel for its assets and picking the render type from that model's texture.
 */
package net.mcreator.lantern.block.renderer;

import net.mcreator.lantern.block.display.CreeperplantDisplayItem;
import net.mcreator.lantern.block.model.CreeperplantDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CreeperplantDisplayItemRenderer extends GeoItemRenderer<CreeperplantDisplayItem> {
	public CreeperplantDisplayItemRenderer() {
		super(new CreeperplantDisplayModel());
	}

	@Override
	public RenderType getRenderType(CreeperplantDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the texture is looked up again through
		// getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
