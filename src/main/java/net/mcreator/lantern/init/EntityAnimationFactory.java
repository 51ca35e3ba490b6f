/*
 * Copies a pending animation name from each of fifteen mob types into that mob's
 * animationprocedure field on every living-entity tick. Forge calls onEntityTick for each living
 * entity, and the method tests the entity against each type in turn. When the entity matches a
 * type and its synced value is anything other than the sentinel "undefined", the method calls
 * setAnimation("undefined") and then stores the name it read. The same block is repeated for each
 * type, so supporting another mob means adding one more block for its class.
 */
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

/**
 * Registers the static onEntityTick with the Forge event bus, so no instance of this class is ever
 * created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every LivingTickEvent, so the instanceof checks below are paid on each tick of each
	 * living entity, not only the mod's own mobs.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Nothing to sync without an entity
		if (event == null || event.getEntity() == null)
			return;

		// Move a pending synced animation into the entity's animation procedure and clear it
		if (event.getEntity() instanceof LanternmobEntity syncable) {
			// Read into a local first so the value is kept after setAnimation runs, because
			// animationprocedure is assigned only after that call.
			String animation = syncable.getSyncedAnimation();
			// Example: a synced value of "attack" passes this test and ends up in
			// animationprocedure, while "undefined" leaves animationprocedure as it was on the
			// previous tick.
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		// Each block from here repeats the same steps for another type, and the checks are
		// independent ifs rather than else-if, so a subclass of a listed type also matches its
		// parent's block.
		if (event.getEntity() instanceof SkyeyeEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FungusEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TeaslimeEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GiantteaslimeEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedstoneeelEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SacabambaspisEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SacabambaspimimicEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof XylophagusEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SalamanderEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpinymouseEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KillifishEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RicejellyfishEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Xylophaguslarvastage01Entity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		// Last of the per-type blocks; a living entity that matches none of them leaves this
		// method unchanged.
		if (event.getEntity() instanceof Xylophaguslarvastage02Entity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
