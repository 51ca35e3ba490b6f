/*
 * Renders the coalfish with the vanilla cod model, baked from a vanilla model layer, and one fixed
 * texture from the lantern namespace.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.CoalfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CoalfishRenderer extends MobRenderer<CoalfishEntity, CodModel<CoalfishEntity>> {
	public CoalfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalfishEntity entity) {
		// Every coalfish gets this same texture, because the entity argument is not consulted.
		return new ResourceLocation("lantern:textures/entities/coalfish.png");
	}
}
