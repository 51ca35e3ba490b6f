/*
 * Renders the prehistoric Steve mob with the vanilla humanoid model, baked from a vanilla layer,
 * and one fixed texture.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.PrehistoricSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PrehistoricSteveRenderer extends HumanoidMobRenderer<PrehistoricSteveEntity, HumanoidModel<PrehistoricSteveEntity>> {
	public PrehistoricSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrehistoricSteveEntity entity) {
		// The texture is the same for every instance, because the entity argument is not read.
		return new ResourceLocation("lantern:textures/entities/prehistoric_steve.png");
	}
}
