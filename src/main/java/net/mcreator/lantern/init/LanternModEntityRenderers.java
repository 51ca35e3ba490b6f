/*
 * Binds a client-side renderer to each custom entity type and to two block entity types when Forge
 * fires the renderer registration event on the mod bus. The annotation subscribes the class
 * automatically and limits it to the physical client, so none of the renderer classes are loaded
 * on a dedicated server. Each binding reads a registered type through get(). This works here
 * because the event fires after the registries are filled. An entity type left out of this method
 * gets no renderer from here.
 */
package net.mcreator.lantern.init;

import net.mcreator.lantern.block.renderer.CreeperplantTileRenderer;
import net.mcreator.lantern.block.renderer.XylophaguseggTileRenderer;
import net.mcreator.lantern.client.renderer.CoalfishRenderer;
import net.mcreator.lantern.client.renderer.FungusRenderer;
import net.mcreator.lantern.client.renderer.GiantteaslimeRenderer;
import net.mcreator.lantern.client.renderer.KillifishRenderer;
import net.mcreator.lantern.client.renderer.LanternmobRenderer;
import net.mcreator.lantern.client.renderer.PrehistoricSteveRenderer;
import net.mcreator.lantern.client.renderer.PrehistoricSteveforagerRenderer;
import net.mcreator.lantern.client.renderer.PrehistoricSteveshamanRenderer;
import net.mcreator.lantern.client.renderer.RedstoneeelRenderer;
import net.mcreator.lantern.client.renderer.RicejellyfishRenderer;
import net.mcreator.lantern.client.renderer.SacabambaspimimicRenderer;
import net.mcreator.lantern.client.renderer.SacabambaspisRenderer;
import net.mcreator.lantern.client.renderer.SalamanderRenderer;
import net.mcreator.lantern.client.renderer.SkyeyeRenderer;
import net.mcreator.lantern.client.renderer.SpinymouseRenderer;
import net.mcreator.lantern.client.renderer.TeaslimeRenderer;
import net.mcreator.lantern.client.renderer.XylophagusRenderer;
import net.mcreator.lantern.client.renderer.Xylophaguslarvastage01Renderer;
import net.mcreator.lantern.client.renderer.Xylophaguslarvastage02Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanternModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LanternModEntities.LANTERNMOB.get(), LanternmobRenderer::new);
		event.registerEntityRenderer(LanternModEntities.SKYEYE.get(), SkyeyeRenderer::new);
		event.registerEntityRenderer(LanternModEntities.FUNGUS.get(), FungusRenderer::new);
		event.registerEntityRenderer(LanternModEntities.TEASLIME.get(), TeaslimeRenderer::new);
		event.registerEntityRenderer(LanternModEntities.GIANTTEASLIME.get(), GiantteaslimeRenderer::new);
		event.registerEntityRenderer(LanternModEntities.REDSTONEEEL.get(), RedstoneeelRenderer::new);
		event.registerEntityRenderer(LanternModEntities.SACABAMBASPIS.get(), SacabambaspisRenderer::new);
		event.registerEntityRenderer(LanternModEntities.SACABAMBASPIMIMIC.get(), SacabambaspimimicRenderer::new);
		event.registerEntityRenderer(LanternModEntities.XYLOPHAGUS.get(), XylophagusRenderer::new);
		event.registerEntityRenderer(LanternModEntities.SALAMANDER.get(), SalamanderRenderer::new);
		event.registerEntityRenderer(LanternModEntities.COALFISH.get(), CoalfishRenderer::new);
		event.registerEntityRenderer(LanternModEntities.SPINYMOUSE.get(), SpinymouseRenderer::new);
		// The projectile gets the vanilla ThrownItemRenderer instead of a custom renderer. It is
		// drawn as a flat item sprite using the item the entity supplies, which requires the
		// projectile class to provide that item.
		event.registerEntityRenderer(LanternModEntities.SPINYMOUSEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LanternModEntities.PREHISTORIC_STEVE.get(), PrehistoricSteveRenderer::new);
		event.registerEntityRenderer(LanternModEntities.PREHISTORIC_STEVEFORAGER.get(), PrehistoricSteveforagerRenderer::new);
		event.registerEntityRenderer(LanternModEntities.PREHISTORIC_STEVESHAMAN.get(), PrehistoricSteveshamanRenderer::new);
		event.registerEntityRenderer(LanternModEntities.KILLIFISH.get(), KillifishRenderer::new);
		event.registerEntityRenderer(LanternModEntities.RICEJELLYFISH.get(), RicejellyfishRenderer::new);
		event.registerEntityRenderer(LanternModEntities.XYLOPHAGUSLARVASTAGE_01.get(), Xylophaguslarvastage01Renderer::new);
		event.registerEntityRenderer(LanternModEntities.XYLOPHAGUSLARVASTAGE_02.get(), Xylophaguslarvastage02Renderer::new);
		// Block entity renderer factories also receive a context, but these lambdas ignore it and
		// build the renderers through no-argument constructors.
		event.registerBlockEntityRenderer(LanternModBlockEntities.CREEPERPLANT.get(), context -> new CreeperplantTileRenderer());
		event.registerBlockEntityRenderer(LanternModBlockEntities.XYLOPHAGUSEGG.get(), context -> new XylophaguseggTileRenderer());
	}
}
