/*
 * Registers one particle type, redstoneeelparticles, under the lantern namespace.
 */
package net.mcreator.lantern.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanternModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lantern");
	/**
	 * The true argument lets this type override the client's particle limiting, so it is spawned
	 * even when distance or the particle setting would otherwise drop it.
	 */
	public static final RegistryObject<SimpleParticleType> REDSTONEEELPARTICLES = REGISTRY.register("redstoneeelparticles", () -> new SimpleParticleType(true));
}
