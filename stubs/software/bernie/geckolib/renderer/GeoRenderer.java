// Stand-in for GeckoLib: rendering loads the resources; it draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
	default void defaultRender(T animatable, float partialTick) {
		getGeoModel().getModelResource(animatable).open();
		getGeoModel().getAnimationResource(animatable).open();
		getRenderType(animatable, getTextureLocation(animatable), null, partialTick).texture().open();
	}
}
