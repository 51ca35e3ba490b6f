package net.mcreator.lantern.init;

import net.mcreator.lantern.entity.FungusEntity;
import net.mcreator.lantern.entity.GiantteaslimeEntity;
import net.mcreator.lantern.entity.KillifishEntity;
import net.mcreator.lantern.entity.LanternmobEntity;
import net.mcreator.lantern.entity.RedstoneeelEntity;
import net.mcreator.lantern.entity.RicejellyfishEntity;
import net.mcreator.lantern.entity.SacabambaspimimicEntity;
import net.mcreator.lantern.entity.SacabambaspisEntity;
import net.mcreator.lantern.entity.SalamanderEntity;
import net.mcreator.lantern.entity.SkyeyeEntity;
import net.mcreator.lantern.entity.SpinymouseEntity;
import net.mcreator.lantern.entity.TeaslimeEntity;
import net.mcreator.lantern.entity.XylophagusEntity;
import net.mcreator.lantern.entity.Xylophaguslarvastage01Entity;
import net.mcreator.lantern.entity.Xylophaguslarvastage02Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Nothing to sync without an entity
		if (event == null || event.getEntity() == null)
			return;

		// Move a pending synced animation into the entity's animation procedure and clear it
		if (event.getEntity() instanceof LanternmobEntity) {
			LanternmobEntity syncable = (LanternmobEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SkyeyeEntity) {
			SkyeyeEntity syncable = (SkyeyeEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FungusEntity) {
			FungusEntity syncable = (FungusEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TeaslimeEntity) {
			TeaslimeEntity syncable = (TeaslimeEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GiantteaslimeEntity) {
			GiantteaslimeEntity syncable = (GiantteaslimeEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedstoneeelEntity) {
			RedstoneeelEntity syncable = (RedstoneeelEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SacabambaspisEntity) {
			SacabambaspisEntity syncable = (SacabambaspisEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SacabambaspimimicEntity) {
			SacabambaspimimicEntity syncable = (SacabambaspimimicEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof XylophagusEntity) {
			XylophagusEntity syncable = (XylophagusEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SalamanderEntity) {
			SalamanderEntity syncable = (SalamanderEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpinymouseEntity) {
			SpinymouseEntity syncable = (SpinymouseEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KillifishEntity) {
			KillifishEntity syncable = (KillifishEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RicejellyfishEntity) {
			RicejellyfishEntity syncable = (RicejellyfishEntity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Xylophaguslarvastage01Entity) {
			Xylophaguslarvastage01Entity syncable = (Xylophaguslarvastage01Entity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Xylophaguslarvastage02Entity) {
			Xylophaguslarvastage02Entity syncable = (Xylophaguslarvastage02Entity) event.getEntity();
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
