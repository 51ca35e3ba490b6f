/*
 * A hostile GeckoLib mob whose animation name and texture name live in synched entity data, so a
 * value set on one side is seen by clients tracking it. setAnimation writes the key that
 * getSyncedAnimation reads, and getTexture reads the texture key. animationprocedure is an
 * ordinary field and is not part of that data.
 */
package net.mcreator.lantern.entity;

import net.mcreator.lantern.init.LanternModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GiantteaslimeEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are string-valued entries defined on this class and are read and written only
	 * through the accessors below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GiantteaslimeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GiantteaslimeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * An ordinary instance field starting as "empty". It is separate from the synched ANIMATION
	 * value and is not sent anywhere.
	 */
	public String animationprocedure = "empty";

	public GiantteaslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanternModEntities.GIANTTEASLIME.get(), world);
	}

	public GiantteaslimeEntity(EntityType<GiantteaslimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are registered here, so a read before any set returns "undefined" for the
		// animation and "giantteaslime" for the texture.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "giantteaslime");
	}

	/**
	 * Returns "giantteaslime" unless something has stored another name under TEXTURE.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder pattern as the other mobs, with three attributes set to 0.3, 10 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Stores the name under ANIMATION, the key getSyncedAnimation reads back.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
}
