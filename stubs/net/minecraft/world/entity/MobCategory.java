// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, UNDERGROUND_WATER_CREATURE, WATER_AMBIENT, MISC
}
