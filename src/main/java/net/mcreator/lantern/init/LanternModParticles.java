/*
 * Attaches a client-side particle provider to the redstoneeelparticles type when Forge asks for
 * particle providers on the mod bus.
 */
package net.mcreator.lantern.init;

import net.mcreator.lantern.client.particle.RedstoneeelparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanternModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded for this type, so the
		// type's particle definition must list its textures. get() works here because type
		// registration has finished by this event.
		event.registerSpriteSet(LanternModParticleTypes.REDSTONEEELPARTICLES.get(), RedstoneeelparticlesParticle::provider);
	}
}
