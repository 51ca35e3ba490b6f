/*
 * An arrow-style projectile whose display item is one shared item stack.
 */
package net.mcreator.lantern.entity;

import net.mcreator.lantern.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinymouseprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, which calls get() on the item registry entry, so the class
	 * must not load before items are registered. Every projectile returns this same stack
	 * instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(LanternModItems.SPINYMOUSEPROJECTILEITEM.get());

	public SpinymouseprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This spawn constructor never reads the packet; it uses the registered
		// SPINYMOUSEPROJECTILE type.
		super(LanternModEntities.SPINYMOUSEPROJECTILE.get(), world);
	}

	public SpinymouseprojectileEntity(EntityType<? extends SpinymouseprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}
}
