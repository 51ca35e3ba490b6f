/*
 * A water mob for the coalfish with no behaviour of its own beyond its attribute set.
 */
package net.mcreator.lantern.entity;

import net.mcreator.lantern.init.LanternModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoalfishEntity extends WaterAnimal {
	public CoalfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This spawn constructor never reads the packet; it looks up the registered COALFISH type
		// instead.
		this(LanternModEntities.COALFISH.get(), world);
	}

	public CoalfishEntity(EntityType<CoalfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * An empty hook; there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob builder and sets two attributes, to 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
