/*
 * Renders the prehistoric Steve shaman with the vanilla humanoid model, baked from a vanilla
 * layer, and one fixed texture of its own.
 */
package net.mcreator.lantern.client.renderer;

import net.mcreator.lantern.entity.PrehistoricSteveshamanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PrehistoricSteveshamanRenderer extends HumanoidMobRenderer<PrehistoricSteveshamanEntity, HumanoidModel<PrehistoricSteveshamanEntity>> {
	public PrehistoricSteveshamanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrehistoricSteveshamanEntity entity) {
		// The texture is the same for every shaman, because the entity argument is not read.
		return new ResourceLocation("lantern:textures/entities/prehistoric_steveshaman.png");
	}
}
