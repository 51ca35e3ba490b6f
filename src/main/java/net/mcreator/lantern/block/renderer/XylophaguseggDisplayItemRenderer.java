/*
 * Draws XylophaguseggDisplayItem through the GeckoLib item renderer, using a new
 * XylophaguseggDisplayModel for its assets and picking the render type from that model's texture.
 */
package net.mcreator.lantern.block.renderer;

import net.mcreator.lantern.block.display.XylophaguseggDisplayItem;
import net.mcreator.lantern.block.model.XylophaguseggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class XylophaguseggDisplayItemRenderer extends GeoItemRenderer<XylophaguseggDisplayItem> {
	public XylophaguseggDisplayItemRenderer() {
		super(new XylophaguseggDisplayModel());
	}

	@Override
	public RenderType getRenderType(XylophaguseggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the texture is fetched again through
		// getTextureLocation and handed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
